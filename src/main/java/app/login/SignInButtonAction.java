/*
 * Runs sign-in screen button actions, choosing one by a variant number fixed at construction. In
 * invoke, variant 0 returns the result of xu.a_2.r for the fragment's context and its lazily held
 * GoogleSignInOptions, and variant 1 returns newly built sign-in options. Every other variant runs
 * dispatchAction and returns kotlin.Unit. In dispatchAction, 2 starts the Google sign-in intent, 3
 * starts a Facebook login with the profile and email permissions, and any other value checks the
 * email form and launches the email sign-in coroutine. Both fields are assigned only in the
 * constructor, so an instance keeps taking the same branch.
 */
package app.login;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.rentazo.user.ui.login.LoginViewModel;
import com.rentazo.user.ui.login.SignInFragment;
import com.belnerex.urlaubspiraten.R;

import java.util.Collection;

import analytics6.AnalyticsEventTrackerImpl;
import analytics6.AnalyticsTracker;
import databinding.FragmentSignInBinding;
import forms.EmailLoginModel;
import ui.KeyboardUtils;
import app.check.Patterns;

// Shared body for several sign-in screen lambdas; variant selects which one runs.
public final class SignInButtonAction extends at.m_2 implements zs.a_2 {
    /**
     * Read by both invoke and dispatchAction to pick a branch; any value outside 0 to 3 takes the
     * default path in each.
     */
    public final int variant;
    public final SignInFragment fragment;

    public SignInButtonAction(SignInFragment fragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = fragment;
    }

    /**
     * Only 2 and 3 are named here, so a call with variant 0 or 1 would run the email form path;
     * invoke only reaches this method for 2, 3 and other values.
     */
    public final void dispatchAction() {
        int variant = this.variant;
        boolean emailFilled = true;
        SignInFragment signInFragment = this.fragment;
        switch (variant) {
            case 2: {
                AnalyticsTracker analytics = signInFragment.getAnalytics();
                // The negation of isStoreMarket is sent with the provider name in the login click
                // event, and the Facebook branch does the same.
                boolean notExtensionEmail = !signInFragment.getViewModel().isStoreMarket();
                ((AnalyticsEventTrackerImpl) analytics).trackLoginClick("google", notExtensionEmail);
                // The launcher hands the outcome of this intent to the fragment's registered
                // result callback, so this branch returns without waiting for a result.
                Intent intent = ((be.a_2) signInFragment.getLazyNavigator().getValue()).c();
                signInFragment.getSignInLauncher().launch(intent);
                return;
            }
            case 3: {
                AnalyticsTracker analytics = signInFragment.getAnalytics();
                boolean notExtensionEmail = !signInFragment.getViewModel().isStoreMarket();
                ((AnalyticsEventTrackerImpl) analytics).trackLoginClick("facebook", notExtensionEmail);
                wc.t_2 loginManager = signInFragment.getGoogleSignInClient().getValue();
                // The two permission strings are turned into a Collection by sb.g_2.l0 and passed
                // to loginManager.b along with the fragment and its config holder.
                Collection permissions = (Collection) sb.g_2.l0(new String[]{"public_profile", "email"});
                loginManager.b(signInFragment, signInFragment.getConfigHolder(), permissions);
                return;
            }
            default: {
                // getActivity can return null when the fragment is not attached, so the keyboard
                // is hidden only if an activity exists.
                FragmentActivity activity = signInFragment.getActivity();
                if (activity != null) {
                    KeyboardUtils.hideKeyboard(activity);
                }
                String email = kt.m_2.V1(signInFragment.getBinding().signUpEmailField.getText()).toString();
                String password = kt.m_2.V1(signInFragment.getBinding().signUpPasswordField.getText()).toString();
                boolean inputFilled = false;
                if (email.length() == 0) {
                    signInFragment.getBinding().signUpEmailField.setError(signInFragment.getString(R.string.login__error_email_not_valid));
                    emailFilled = false;
                }
                if (password.length() == 0) {
                    // An empty password gets an empty error text, while an empty email gets a
                    // message.
                    signInFragment.getBinding().signUpPasswordField.setError("");
                } else {
                    inputFilled = emailFilled;
                }
                // The pattern check runs even when fields are empty, so if it rejects "" the
                // helper text replaces the empty error set above. The coroutine starts only when
                // the password passes and both fields are filled.
                if (!Patterns.isValidPassword(password)) {
                    signInFragment.getBinding().signUpPasswordField.setError(signInFragment.getString(R.string.login__password_helper));
                } else if (inputFilled) {
                    EmailLoginModel authData = new EmailLoginModel();
                    authData.email = email;
                    authData.password = password;
                    LoginViewModel viewModel = signInFragment.getViewModel();
                    // SignInWithEmailCoroutine gets the filled login model and the view model, and
                    // is handed to bv.f_2.I with the value that j2.i_2.L derives from the view
                    // model.
                    bv.f_2.I(j2.i_2.L(viewModel), null, null, new SignInWithEmailCoroutine(authData, viewModel, null), 3);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Returned for every variant except 0 and 1, which return a built value instead.
        kotlin.Unit unit = ms.r_2.a;
        int variant = this.variant;
        SignInFragment signInFragment = this.fragment;
        switch (variant) {
            case 0:
                return xu.a_2.r(signInFragment.requireContext(), (GoogleSignInOptions) signInFragment.getLazyLauncher().getValue());
            case 1: {
                // Variant 1 starts from the default sign-in options, sets the default web client id
                // and adds the email scope.
                be.b_2 builder = new be.b_2(GoogleSignInOptions.DEFAULT_SIGN_IN);
                builder.b(signInFragment.getString(R.string.default_web_client_id));
                builder.a.add(new com.google.android.gms.common.api.Scope(com.google.android.gms.common.Scopes.EMAIL));
                return builder.a();
            }
            case 2:
                // Cases 2, 3 and default all delegate, and dispatchAction reads variant again to
                // choose its branch.
                dispatchAction();
                return unit;
            case 3:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }
}
