/*
 * Holds the views of a cookie settings layout: a toolbar, a scroll view, a root constraint layout
 * and seven Compose hosts, one for each consent switch. The constructor takes each view and stores
 * it in a public final field, and passes the root view and binding component to the superclass.
 */
package app.databinding4;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.MaterialToolbar;

/** The generated data binding base of CookieSettingsCompactBinding (fragment_necessary_cookies): its views. */
public abstract class CookieSettingsCompactBaseBinding extends androidx.databinding.a0_2 {

    /**
     * The seven ComposeView fields are only stored here; this class sets no Compose content on
     * them.
     */
    public final ComposeView adjustIntegrationSwitchComposeComponent;
    public final ComposeView brazeIntegrationSwitchComposeComponent;
    public final ConstraintLayout rootLayout;
    public final ComposeView crashlyticsIntegrationSwitchComposeComponent;
    public final ComposeView facebookIntegrationSwitchComposeComponent;
    public final ComposeView firebaseIntegrationSwitchComposeComponent;
    public final ComposeView googleIntegrationSwitchComposeComponent;
    public final ComposeView necessaryCookieSwitchComposeComponent;
    public final NestedScrollView scrollView;
    public final MaterialToolbar toolbar;

    /**
     * Several parameters share a type, and rootLayout comes third, between the braze and
     * crashlytics views, so swapped arguments would still compile but bind the wrong view.
     */
    public CookieSettingsCompactBaseBinding(Object _bindingComponent, View _root,
            ComposeView adjustIntegrationSwitchComposeComponent,
            ComposeView brazeIntegrationSwitchComposeComponent,
            ConstraintLayout rootLayout,
            ComposeView crashlyticsIntegrationSwitchComposeComponent,
            ComposeView facebookIntegrationSwitchComposeComponent,
            ComposeView firebaseIntegrationSwitchComposeComponent,
            ComposeView googleIntegrationSwitchComposeComponent,
            ComposeView necessaryCookieSwitchComposeComponent,
            NestedScrollView scrollView,
            MaterialToolbar toolbar) {
        // The superclass receives the root before the binding component, the reverse of this
        // constructor's parameter order.
        super(_root, _bindingComponent, 0);
        // Each field is final and set only here, so a binding's views cannot be replaced later.
        this.adjustIntegrationSwitchComposeComponent = adjustIntegrationSwitchComposeComponent;
        this.brazeIntegrationSwitchComposeComponent = brazeIntegrationSwitchComposeComponent;
        this.rootLayout = rootLayout;
        this.crashlyticsIntegrationSwitchComposeComponent = crashlyticsIntegrationSwitchComposeComponent;
        this.facebookIntegrationSwitchComposeComponent = facebookIntegrationSwitchComposeComponent;
        this.firebaseIntegrationSwitchComposeComponent = firebaseIntegrationSwitchComposeComponent;
        this.googleIntegrationSwitchComposeComponent = googleIntegrationSwitchComposeComponent;
        this.necessaryCookieSwitchComposeComponent = necessaryCookieSwitchComposeComponent;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }
}
