/*
 * Gives code typed, direct access to the views of the privacy policy and cookie consent layout
 * through public final fields. The constructor receives each view already resolved from the
 * inflated layout, passes the root view and binding component to the base class first, and then
 * stores every view once, so no field can be reassigned later.
 */
package app.databinding4;

import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/** The generated data binding base of PrivacyPolicyBinding (fragment_privacy_policy): its views. */
public abstract class PrivacyPolicyBaseBinding extends androidx.databinding.a0_2 {

    public final AppBarLayout appBarLayout;
    public final MaterialButton buttonAcceptAll;
    public final MaterialButton buttonConfirmSelectedCookies;
    public final MaterialButton buttonCookieSettings;
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    public final LinearLayout cookieLl;
    public final LinearLayout cookieSettingsRoot;
    public final CoordinatorLayout coordinatorLayout;
    public final MaterialTextView funcCookieText;
    /**
     * Unlike the other fields, a ComposeView hosts Jetpack Compose content inside this view-based
     * layout; this class stores it but never sets its content.
     */
    public final ComposeView functionalCookieSwitchComposeContainer;
    public final LinearLayout necessaryCooikeCard;
    public final ComposeView necessaryCookieSwitchComponent;
    public final MaterialTextView textPolicy;
    public final MaterialTextView textPolicyTitle;
    public final MaterialToolbar toolbar;

    /**
     * The view arguments come in the same order as the fields are declared, so each caller must
     * pass every view in its position; swapping two arguments of the same type, such as the three
     * MaterialButtons, still compiles but binds the wrong view.
     */
    public PrivacyPolicyBaseBinding(Object _bindingComponent, View _root,
            AppBarLayout appBarLayout,
            MaterialButton buttonAcceptAll,
            MaterialButton buttonConfirmSelectedCookies,
            MaterialButton buttonCookieSettings,
            CollapsingToolbarLayout collapsingToolbarLayout,
            LinearLayout cookieLl,
            LinearLayout cookieSettingsRoot,
            CoordinatorLayout coordinatorLayout,
            MaterialTextView funcCookieText,
            ComposeView functionalCookieSwitchComposeContainer,
            LinearLayout necessaryCooikeCard,
            ComposeView necessaryCookieSwitchComponent,
            MaterialTextView textPolicy,
            MaterialTextView textPolicyTitle,
            MaterialToolbar toolbar) {
        // Java runs the base constructor before any field is assigned; the root view goes first
        // here even though the constructor receives the binding component first.
        super(_root, _bindingComponent, 0);
        this.appBarLayout = appBarLayout;
        this.buttonAcceptAll = buttonAcceptAll;
        this.buttonConfirmSelectedCookies = buttonConfirmSelectedCookies;
        this.buttonCookieSettings = buttonCookieSettings;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.cookieLl = cookieLl;
        this.cookieSettingsRoot = cookieSettingsRoot;
        this.coordinatorLayout = coordinatorLayout;
        this.funcCookieText = funcCookieText;
        this.functionalCookieSwitchComposeContainer = functionalCookieSwitchComposeContainer;
        this.necessaryCooikeCard = necessaryCooikeCard;
        this.necessaryCookieSwitchComponent = necessaryCookieSwitchComponent;
        this.textPolicy = textPolicy;
        this.textPolicyTitle = textPolicyTitle;
        this.toolbar = toolbar;
    }
}
