/*
 * Handles sign-in screen callbacks, choosing one by a variant number: the back press, Boolean
 * results, a login success pair and failures. invoke(Object) sends 0 to the back-press handling, 1
 * and 2 to the Boolean overload, and 3 to showing the progress dialog. Variant 4 records a
 * successful login and navigates, and any other value treats the argument as an Exception and
 * shows a message. Each branch casts the argument to the type it expects, so a variant must be
 * used with a callback that delivers that type, or the cast throws ClassCastException.
 */
package app.login;

import androidx.activity.OnBackPressedCallback;

import com.google.firebase.FirebaseException;
import com.rentazo.user.ui.login.SignInFragment;
import com.belnerex.urlaubspiraten.R;

import app.error3.ItemData;
import analytics6.AnalyticsEventTrackerImpl;
import analytics6.AnalyticsTracker;
import app.fragment.ScreenStack;
import ui.KeyboardUtils;

// Shared body for several sign-in screen callbacks; variant selects which one runs.
public final class SignInResultHandler extends at.m_2 implements zs.c_2 {
    public final int variant;
    public final SignInFragment fragment;

    /**
     * Both branches do the same thing: true navigates on through navigateAfterLogin, and false
     * leaves the screen as it is.
     */
    public final void invoke(Boolean bool) {
        int variant = this.variant;
        SignInFragment signInFragment = this.fragment;
        switch (variant) {
            case 1:
                yo.a_2.D(bool);
                if (bool) {
                    SignInFragment.navigateAfterLogin(signInFragment);
                }
                return;
            default:
                yo.a_2.D(bool);
                if (bool) {
                    SignInFragment.navigateAfterLogin(signInFragment);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.Unit unit = ms.r_2.a;
        int variant = this.variant;
        SignInFragment signInFragment = this.fragment;
        switch (variant) {
            case 0:
                yo.a_2.G((OnBackPressedCallback) o, "$this$addCallback");
                // The back press navigates only once the first run is over (isStoreMarket: APP_INITIALIZATION);
                // otherwise this callback does nothing.
                if (signInFragment.getViewModel().isStoreMarket()) {
                    // Navigation on the controller from j2.i_2.C is followed by ScreenStack.pop,
                    // and both run only when isStoreMarket is true.
                    j2.i_2.C(signInFragment).v();
                    ScreenStack.pop();
                }
                return unit;
            case 1:
                invoke((Boolean) o);
                return unit;
            case 2:
                invoke((Boolean) o);
                return unit;
            case 3:
                // Only a true value acts; the keyboard is hidden before the progress dialog
                // destination is opened.
                if ((Boolean) o) {
                    KeyboardUtils.hideKeyboard(signInFragment.getActivity());
                    xu.a_2.K(j2.i_2.C(signInFragment), new k4.a_2(R.id.action_user_sign_in_progress_dialog));
                }
                return unit;
            case 4: {
                // The pair carries the login method as ItemData first and a details String second,
                // and both go into the success event.
                kotlin.Pair pair = (kotlin.Pair) o;
                yo.a_2.G(pair, "it");
                // checkSession runs first, then come the analytics event, the success toast,
                // enabling the relay and finally navigation.
                signInFragment.getViewModel().checkSession();
                AnalyticsTracker analytics = signInFragment.getAnalytics();
                ItemData loginMethod = (ItemData) pair.getFirst();
                String details = (String) pair.getSecond();
                boolean notExtensionEmail = !signInFragment.getViewModel().isStoreMarket();
                ((AnalyticsEventTrackerImpl) analytics).trackLoginSuccess(loginMethod, details, notExtensionEmail);
                com.facebook.imagepipeline.nativecode.b_2.u0(signInFragment, R.string.login__login_success).show();
                app.location.LocationRepository relay = signInFragment.userManager;
                // userManager must be set before this callback fires; when it is null, yo.a_2.L0
                // is called with the relay's name and then a NullPointerException is thrown, so
                // nothing after this runs.
                if (relay == null) {
                    yo.a_2.L0("personalisedDealsReloadRelay");
                    throw null;
                }
                relay.setEnabled(Boolean.TRUE);
                SignInFragment.navigateAfterLogin(signInFragment);
                return unit;
            }
            default: {
                Exception exception = (Exception) o;
                yo.a_2.G(exception, "exception");
                // A FirebaseException shows the invalid-password message; any other exception is
                // passed itself to b_2.s0 for the shown message.
                if (exception instanceof FirebaseException) {
                    com.facebook.imagepipeline.nativecode.b_2.u0(signInFragment, R.string.user__invalid_password).show();
                } else {
                    com.facebook.imagepipeline.nativecode.b_2.s0(signInFragment, exception).show();
                }
                return unit;
            }
        }
    }

    public SignInResultHandler(SignInFragment signInFragment, int variant) {
        super(1);
        this.variant = variant;
        this.fragment = signInFragment;
    }
}
