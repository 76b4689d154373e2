package app.databinding4;

import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.appbar.MaterialToolbar;

/** The generated data binding base of CookieSettingsBinding (fragment_functional_cookies): its views. */
public abstract class CookieSettingsBaseBinding extends androidx.databinding.a0_2 {

    public final ComposeView adjustAndGoogleAdAndPersonalizationSwitchComponent;
    public final ComposeView adjustAndGoogleAdAndUserDataSwitchComponent;
    public final ComposeView adjustAndGoogleEeaSwitchComponent;
    public final ComposeView analyticAndFuncSwitchComponent;
    public final ComposeView awsSwitchComponent;
    public final ComposeView brazeAnalyticsSwitchComponent;
    public final ComposeView bugsnagSwitchComponent;
    public final MaterialButton buttonCookieSettings;
    public final LinearLayout cardsLayout;
    public final ConstraintLayout rootLayout;
    public final ComposeView firebaseSdkSwitchComponent;
    public final NestedScrollView scrollView;
    public final MaterialToolbar toolbar;

    public CookieSettingsBaseBinding(Object _bindingComponent, View _root,
            ComposeView adjustAndGoogleAdAndPersonalizationSwitchComponent,
            ComposeView adjustAndGoogleAdAndUserDataSwitchComponent,
            ComposeView adjustAndGoogleEeaSwitchComponent,
            ComposeView analyticAndFuncSwitchComponent,
            ComposeView awsSwitchComponent,
            ComposeView brazeAnalyticsSwitchComponent,
            ComposeView bugsnagSwitchComponent,
            MaterialButton buttonCookieSettings,
            LinearLayout cardsLayout,
            ConstraintLayout rootLayout,
            ComposeView firebaseSdkSwitchComponent,
            NestedScrollView scrollView,
            MaterialToolbar toolbar) {
        super(_root, _bindingComponent, 0);
        this.adjustAndGoogleAdAndPersonalizationSwitchComponent = adjustAndGoogleAdAndPersonalizationSwitchComponent;
        this.adjustAndGoogleAdAndUserDataSwitchComponent = adjustAndGoogleAdAndUserDataSwitchComponent;
        this.adjustAndGoogleEeaSwitchComponent = adjustAndGoogleEeaSwitchComponent;
        this.analyticAndFuncSwitchComponent = analyticAndFuncSwitchComponent;
        this.awsSwitchComponent = awsSwitchComponent;
        this.brazeAnalyticsSwitchComponent = brazeAnalyticsSwitchComponent;
        this.bugsnagSwitchComponent = bugsnagSwitchComponent;
        this.buttonCookieSettings = buttonCookieSettings;
        this.cardsLayout = cardsLayout;
        this.rootLayout = rootLayout;
        this.firebaseSdkSwitchComponent = firebaseSdkSwitchComponent;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }
}
