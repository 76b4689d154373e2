/*
 * Runs one action per id on a registration screen. In invoke, ids 0 and 1 build Google sign-in
 * objects, and every higher id runs dispatchClick. dispatchClick covers form submission (id 2),
 * the Google and Facebook login buttons (3 and 4) and scroll adjustments (5 and above). For
 * submission it checks the four signup fields, marks each empty one with an error, and starts an
 * EmailLogin only when all four are filled and the passwords match.
 */
package app.login;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import analytics6.AnalyticsEventTrackerImpl;
import analytics6.AnalyticsTracker;

import databinding.FragmentSignUpBinding;

import app.check.Patterns;

import codec.RecordCodec;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.rentazo.user.ui.login.LoginViewModel;
import com.rentazo.user.ui.login.RegisterFragment;
import com.belnerex.urlaubspiraten.R;

import forms.SignupFormModel;

import java.util.Collection;

public final class RegisterFragmentLambda extends at.m_2 implements zs.a_2 {
   public final int id;
   public final RegisterFragment fragment;

   public RegisterFragmentLambda(RegisterFragment fragment, int id) {
      super(0);
      this.id = id;
      this.fragment = fragment;
   }

   public final void dispatchClick() {
      int id = this.id;
      // valid turns false when any field is empty. submit becomes true only through the
      // password-match check, and only if valid is still true.
      boolean submit = false;
      boolean valid = true;
      RegisterFragment fragment = this.fragment;
      switch(id) {
      case 2:
         id = RegisterFragment.INITIAL_STATE;
         FragmentActivity activity = fragment.getActivity();
         if (activity != null) {
            RecordCodec.hideKeyboard(activity);
         }

         // Each field's text goes through kt.m_2.V1 before use, and the name is read from
         // textContractTermCondition.
         String name = kt.m_2.V1(fragment.getBinding().textContractTermCondition.getText()).toString();
         String email = kt.m_2.V1(fragment.getBinding().emailField.getText()).toString();
         String password = kt.m_2.V1(fragment.getBinding().passwordField.getText()).toString();
         String passwordConfirm = kt.m_2.V1(fragment.getBinding().confirmPasswordField.getText()).toString();
         if (name.length() == 0) {
            // An empty error string still flags the field. All four checks always run, so every
            // empty field is marked in one pass.
            fragment.getBinding().textContractTermCondition.setError("");
            valid = false;
         }

         if (email.length() == 0) {
            fragment.getBinding().emailField.setError("");
            valid = false;
         }

         if (password.length() == 0) {
            fragment.getBinding().passwordField.setError("");
            valid = false;
         }

         if (passwordConfirm.length() == 0) {
            fragment.getBinding().confirmPasswordField.setError("");
            valid = false;
         }

         // A mismatch shows the mismatch message and leaves submit false. Example: "abc123"
         // against "abc124" means no submit. An empty confirmation skips this branch, but valid is
         // already false by then.
         if (!yo.a_2.s(password, passwordConfirm) && passwordConfirm.length() != 0) {
            fragment.getBinding().confirmPasswordField.setError(fragment.getString(R.string.login__error_passwords_not_match));
         } else {
            submit = valid;
         }

         // This check only sets the helper message; it does not change submit.
         if (!Patterns.isValidPassword(password)) {
            fragment.getBinding().passwordField.setError(fragment.getString(R.string.login__password_helper));
         }

         if (submit) {
            SignupFormModel form = new SignupFormModel();
            form.email = email;
            form.name = name;
            form.password = password;
            LoginViewModel viewModel = fragment.getViewModel();
            // The invalid-password message is resolved here and passed into EmailLogin together
            // with the form and the view model.
            String invalidPasswordMessage = fragment.getString(R.string.user__invalid_password);
            yo.a_2.F(invalidPasswordMessage, "getString(...)");
            bv.f_2.I(j2.i_2.L(viewModel), null, null, new EmailLogin(form, invalidPasswordMessage, viewModel, null), 3);
         }
         break;
      case 3:
         AnalyticsTracker analytics = fragment.analytics;
         // If analytics was never set, yo.a_2.L0 is called with the field name, and throw null
         // raises a NullPointerException if that call returns.
         if (analytics == null) {
            yo.a_2.L0("analytics");
            throw null;
         }

         // submit is reused as the flag passed to trackLoginClick: it is true when the view model
         // is not a store market.
         submit = !fragment.getViewModel().isStoreMarket();
         ((AnalyticsEventTrackerImpl)analytics).trackLoginClick("google", submit);
         Intent signInIntent = ((be.a_2)fragment.getLazyNavigator().getValue()).c();
         // The sign-in intent comes from the lazy navigator's c() and is started through the
         // fragment's sign-in launcher.
         fragment.getSignInLauncher().launch(signInIntent);
         break;
      case 4:
         analytics = fragment.analytics;
         if (analytics == null) {
            yo.a_2.L0("analytics");
            throw null;
         }

         submit = !fragment.getViewModel().isStoreMarket();
         ((AnalyticsEventTrackerImpl)analytics).trackLoginClick("facebook", submit);
         // The value from getGoogleSignInClient is used as the login manager. Its b(...) receives
         // the fragment, the config holder and the public_profile and email permissions.
         wc.t_2 loginManager = fragment.getGoogleSignInClient().getValue();
         Collection permissions = (Collection)sb.g_2.l0(new String[]{"public_profile", "email"});
         loginManager.b(fragment, fragment.getConfigHolder(), permissions);
         break;
      case 5:
         // Scrolling happens only while the fragment is added and rootView is non-null; otherwise
         // nothing happens.
         if (fragment.isAdded()) {
            View rootView = fragment.rootView;
            if (rootView != null) {
               rootView.scrollTo(0, 0);
            }
         }
         break;
      default:
         // Ids 6 and above scroll to y = 120 while the fragment is navigating, and back to the top
         // otherwise.
         if (fragment.isAdded()) {
            if (fragment.isNavigating()) {
               View rootView = fragment.rootView;
               if (rootView != null) {
                  rootView.scrollTo(0, 120);
               }
            } else {
               View rootView = fragment.rootView;
               if (rootView != null) {
                  rootView.scrollTo(0, 0);
               }
            }
         }
      }

   }

   @Override
   public final Object invoke() {
      Object unit = ms.r_2.a;
      int id = this.id;
      RegisterFragment fragment = this.fragment;
      switch(id) {
      case 0:
         // requireContext throws if the fragment is not attached, so id 0 must only be invoked
         // while it is.
         return xu.a_2.r(fragment.requireContext(), (GoogleSignInOptions)fragment.getLazyLauncher().getValue());
      case 1:
         // Starts from the default sign-in options, sets default_web_client_id through b, adds the
         // email scope, then builds the options.
         be.b_2 builder = new be.b_2(GoogleSignInOptions.DEFAULT_SIGN_IN);
         builder.b(fragment.getString(R.string.default_web_client_id));
         builder.a.add(new com.google.android.gms.common.api.Scope(com.google.android.gms.common.Scopes.EMAIL));
         return builder.a();
      case 2:
         // Ids 2 and above run dispatchClick and return ms.r_2.a.
         this.dispatchClick();
         return unit;
      case 3:
         this.dispatchClick();
         return unit;
      case 4:
         this.dispatchClick();
         return unit;
      case 5:
         this.dispatchClick();
         return unit;
      default:
         this.dispatchClick();
         return unit;
      }
   }
}
