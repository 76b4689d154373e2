package app.login;

import android.view.View;

import com.rentazo.user.ui.login.SignInFragment;
import com.belnerex.urlaubspiraten.R;

import app.widgets.BooleanStateHolder;
import app.layout.AnalyticsEvents;
import app.preferences.AppPreferences;
import adapters.ViewBindingAdapters;

/**
 * Id 0 opens password reset and id 1 goes to sign-up. Any other id calls v() on the result of
 * j2.i_2.C(fragment), or on the first run goes home.
 */
public final class SignInClickListener implements View.OnClickListener {
   public final int id;
   public final SignInFragment fragment;

   public SignInClickListener(SignInFragment fragment, int id) {
      super();
      this.id = id;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      int id = this.id;
      SignInFragment fragment = this.fragment;
      k4.a_2 directions;
      int initialState;
      switch(id) {
      case 0:
         initialState = SignInFragment.INITIAL_STATE;
         yo.a_2.G(fragment, "this$0");
         directions = new k4.a_2(R.id.action_user_sign_in_to_password_reset);
         fragment.navigate(directions, "password_reset");
         break;
      case 1:
         initialState = SignInFragment.INITIAL_STATE;
         yo.a_2.G(fragment, "this$0");
         // The relay is set to true before navigating. If it was never assigned, the call throws
         // and no navigation happens.
         BooleanStateHolder relay = fragment.isFromLoginToSignUpNavigationRelay;
         if (relay != null) {
            relay.setEnabled(Boolean.TRUE);
            directions = new k4.a_2(R.id.action_user_sign_in_to_user_register);
            fragment.navigate(directions, "user_sign_up");
            break;
         } else {
            yo.a_2.L0("isFromLoginToSignUpNavigationRelay");
            throw null;
         }
      default:
         initialState = SignInFragment.INITIAL_STATE;
         yo.a_2.G(fragment, "this$0");
         // On the first run (APP_INITIALIZATION not set yet) closing ends it, as the login's close does: the flag is
         // set and home replaces the first-run screens. Later, close goes back.
         if (!fragment.getViewModel().isStoreMarket()) {
            AnalyticsEvents.putBoolean(((AppPreferences) fragment.getViewModel().getStoreUtil()).preferences, "editor", "APP_INITIALIZATION", true);
            k4.k0_2 options = new k4.k0_2();
            k4.k0_2.b(options, j2.i_2.C(fragment).controller.getGraph().getId(), true);
            j2.i_2.C(fragment).controller.navigate(ViewBindingAdapters.homeDirections(), options.a());
            break;
         }
         j2.i_2.C(fragment).v();
      }

   }
}
