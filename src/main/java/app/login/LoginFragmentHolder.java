/*
 * Wraps one LoginFragment reference in a final field and adds no behaviour of its own.
 */
package app.login;

import com.rentazo.user.ui.login.LoginFragment;

public final class LoginFragmentHolder {
   public final LoginFragment fragment;

   public LoginFragmentHolder(LoginFragment fragment) {
      super();
      this.fragment = fragment;
   }
}
