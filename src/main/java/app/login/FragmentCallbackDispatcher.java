/*
 * Single callback object that serves several fragments and picks its behaviour by callbackId.
 * onActivityResult treats ids 0, 1 and 2 as Google sign-in results for the login, register and
 * sign-in fragments, and any other id as a notification-permission answer. onMenuItemClick expects
 * a UserDetailsFragment and onConfigureTab a TravelTopicsViewPagerFragment. The stored fragment is
 * cast to whatever each path expects, so the id and the fragment type given to the constructor
 * must agree, or a ClassCastException follows.
 */
package app.login;

import android.content.SharedPreferences;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.rentazo.user.ui.login.LoginFragment;
import com.rentazo.user.ui.login.RegisterFragment;
import com.rentazo.user.ui.login.SignInFragment;
import com.rentazo.user.ui.user.details.UserDetailsFragment;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.ui.notification.NotificationInfoFragment;

import app.contentful.FeaturedTypeIndex;

import app.fragment.ConfirmDialogFragment;

import analytics.event.AnalyticsEvent;

import app.layout.AnalyticsEvents;

import m.s3_2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import com.rentazo.user.ui.user.traveltopics.TravelTopicsViewPagerFragment;

import app.preferences.AppPreferences;

import tracking.ScreenHostImpl;

public final class FragmentCallbackDispatcher implements ActivityResultCallback, s3_2, TabLayoutMediator.TabConfigurationStrategy {
   /**
    * Chooses the branch in onActivityResult; only that method reads it.
    */
   public final int callbackId;
   public final Object fragment;

   public FragmentCallbackDispatcher(Object fragment, int callbackId) {
      super();
      this.callbackId = callbackId;
      this.fragment = fragment;
   }

   @Override
   public final void onActivityResult(Object result) {
      int callbackId = this.callbackId;
      Object target = this.fragment;
      LoginFragment loginFragment;
      RegisterFragment registerFragment;
      int initialState;
      SignInFragment signInFragment;
      NotificationInfoFragment notificationFragment;
      switch(callbackId) {
      case 0:
         loginFragment = (LoginFragment)target;
         ActivityResult loginResult = (ActivityResult)result;
         initialState = LoginFragment.INITIAL_STATE;
         yo.a_2.G(loginFragment, "this$0");
         // -1 is Activity.RESULT_OK, so a cancelled result is dropped with no message.
         if (loginResult.getResultCode() == -1) {
            Task loginTask = xu.a_2.t(loginResult.getData());
            yo.a_2.F(loginTask, "getSignedInAccountFromIntent(...)");

            try {
               // Never taken; lets the checked ApiException be caught below.
               if (false) {
                  throw (ApiException) null;
               }
               // An ApiException shows its localized message in a short toast (length 0). An
               // IllegalStateException shows the generic Google error string. Any other exception
               // propagates to the caller.
               loginFragment.handleGoogleSignInResult(loginTask);
            } catch (ApiException e) {
               Toast.makeText(loginFragment.getContext(), e.getLocalizedMessage(), 0).show();
            } catch (IllegalStateException e) {
               Toast.makeText(loginFragment.getContext(), R.string.login__google_error, 0).show();
            }
         }
         break;
      case 1:
         registerFragment = (RegisterFragment)target;
         ActivityResult registerResult = (ActivityResult)result;
         initialState = RegisterFragment.INITIAL_STATE;
         yo.a_2.G(registerFragment, "this$0");
         // Same flow as case 0, but it calls handleSignInResult on the register fragment.
         if (registerResult.getResultCode() == -1) {
            Task registerTask = xu.a_2.t(registerResult.getData());
            yo.a_2.F(registerTask, "getSignedInAccountFromIntent(...)");

            try {
               // Never taken; lets the checked ApiException be caught below.
               if (false) {
                  throw (ApiException) null;
               }
               registerFragment.handleSignInResult(registerTask);
            } catch (ApiException e) {
               Toast.makeText(registerFragment.getContext(), e.getLocalizedMessage(), 0).show();
            } catch (IllegalStateException e) {
               Toast.makeText(registerFragment.getContext(), R.string.login__google_error, 0).show();
            }
         }
         break;
      case 2:
         signInFragment = (SignInFragment)target;
         ActivityResult signInResult = (ActivityResult)result;
         initialState = SignInFragment.INITIAL_STATE;
         yo.a_2.G(signInFragment, "this$0");
         // Same flow as case 0, but it handles the result on the sign-in fragment.
         if (signInResult.getResultCode() == -1) {
            Task signInTask = xu.a_2.t(signInResult.getData());
            yo.a_2.F(signInTask, "getSignedInAccountFromIntent(...)");

            try {
               // Never taken; lets the checked ApiException be caught below.
               if (false) {
                  throw (ApiException) null;
               }
               signInFragment.handleSignInResult(signInTask);
            } catch (ApiException e) {
               Toast.makeText(signInFragment.getContext(), e.getLocalizedMessage(), 0).show();
            } catch (IllegalStateException e) {
               Toast.makeText(signInFragment.getContext(), R.string.login__google_error, 0).show();
            }
         }
         break;
      default:
         // The result must be a non-null Boolean here; anything else fails on the cast or when
         // unboxing.
         notificationFragment = (NotificationInfoFragment)target;
         boolean granted = (Boolean)result;
         initialState = NotificationInfoFragment.INITIAL_STATE;
         yo.a_2.G(notificationFragment, "this$0");
         // A grant reports acceptance to analytics and sets both notificationsAccepted and
         // notificationScreenSkipped to true. Each flag is written only when it is still false, so
         // a repeat grant writes nothing.
         if (granted) {
            ((ScreenHostImpl)notificationFragment.getAnalytics()).onNotificationsAccepted();
            AppPreferences appPreferences = (AppPreferences)notificationFragment.getViewModel().appPreferences;
            SharedPreferences acceptedPreferences = appPreferences.preferences;
            if (!acceptedPreferences.getBoolean("notificationsAccepted", false)) {
               AnalyticsEvents.putBoolean(acceptedPreferences, "editor", "notificationsAccepted", true);
            }

            SharedPreferences skippedPreferences = appPreferences.preferences;
            if (!skippedPreferences.getBoolean("notificationScreenSkipped", false)) {
               AnalyticsEvents.putBoolean(skippedPreferences, "editor", "notificationScreenSkipped", true);
            }

            // Both branches end with the same navigation to user_login, so this screen is left
            // whether or not permission was granted.
            notificationFragment.navigate(xu.a_2.z(), "user_login");
         } else {
            ScreenHostImpl screenHost = (ScreenHostImpl)notificationFragment.getAnalytics();
            // A denial tracks an event whose screen_name is notification_permission and marks only
            // notificationScreenSkipped, leaving notificationsAccepted unchanged.
            AnalyticsEvent denyEvent = AnalyticsEvents.createEvent("notification_native_popup_deny", "screen_name", "notification_permission");
            screenHost.tracker.track(denyEvent);
            SharedPreferences skippedPreferences = ((AppPreferences)notificationFragment.getViewModel().appPreferences).preferences;
            if (!skippedPreferences.getBoolean("notificationScreenSkipped", false)) {
               AnalyticsEvents.putBoolean(skippedPreferences, "editor", "notificationScreenSkipped", true);
            }

            notificationFragment.navigate(xu.a_2.z(), "user_login");
         }
      }

   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      Fragment detailsFragment = (UserDetailsFragment)this.fragment;
      int defaultIndex = UserDetailsFragment.DEFAULT_INDEX;
      yo.a_2.G(detailsFragment, "this$0");
      boolean handled;
      // Only the logout item is handled. Returning false for any other item lets other handlers
      // process it.
      if (item.getItemId() == R.id.action_logout) {
         int defaultValue = ConfirmDialogFragment.DEFAULT_VALUE;
         // Opens a confirmation dialog built from the logout title and info strings, tagged
         // action.logout in the child fragment manager. The logout itself is not performed here.
         FeaturedTypeIndex.create(R.string.user__logout, R.string.user__logout_info).show(detailsFragment.getChildFragmentManager(), "action.logout");
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   /** Id 4: the travel topics pager's tabs take their titles from the fragment's tabTitles. */
   @Override
   public final void onConfigureTab(TabLayout.Tab tab, int position) {
      TravelTopicsViewPagerFragment pagerFragment = (TravelTopicsViewPagerFragment)this.fragment;
      // Each entry is cast to Integer and used as a string resource id, so position must fall
      // within the size of tabTitles.
      tab.setText(((Integer)pagerFragment.tabTitles.get(position)).intValue());
   }
}
