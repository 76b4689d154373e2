/*
 * Routes clicks from many views through one listener: the constructor pairs a target object with a
 * branch number, and onClick casts the target to the type that branch expects and calls into it.
 * Most branches just forward to a callback or a view model on the target, while the market and
 * notification branches run several steps in order, such as tracking an event, writing flags to
 * shared preferences and navigating. No state is kept between clicks beyond the two constructor
 * values.
 */
package app.ui.listeners

import analytics.ScreenHostImpl
import bindings.ViewBindingAdapters
import androidx.core.content.ContextCompat
import kotlinx.coroutines.launch
import post.details.PostDetailsClickListener
import post.details.PostElementAdapter
import app.navigation.PasswordUpdateToResetAction
import app.ui.events.CloseInfoClicked
import helpers.ContextHelper
import app.ui3.AbstractEncoder
import androidx.navigation.NavOptions
import app.preferences.AppPreferences
import analytics.event.AnalyticsEvent as TrackingEvent
import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View

import com.rentazo.foryou.ui.PersonalisedDealsFragment
import com.rentazo.magazine.ui.filtered.FilteredMagazinesFragment
import com.rentazo.magazine.ui.filtered.FilteredMagazinesViewModel
import com.rentazo.market.ui.ChangeMarketFragment
import com.rentazo.post.ui.filtered.FilteredPostsFragment
import com.rentazo.user.ui.onboardinghome.HomePageBackground
import com.rentazo.user.ui.onboardinghome.SocialLoginButton
import com.rentazo.user.ui.onboardinghome.SocialSignInMiniButton
import com.rentazo.user.ui.user.password.PasswordChangeFragment
import com.belnerex.urlaubspiraten.R
import com.belnerex.urlaubspiraten.ui.notification.NotificationInfoFragment




/**
 * One listener serves many views. _type picks the branch, and t must be the type cast in that
 * branch or a ClassCastException is thrown. The library listeners merged in here (types 0 to 9)
 * and the app branches nothing builds (10, 11, 14 and the default one), are in ClickListenerLibraryCopies.
 */
class ClickListener(
  private val t: Any,
  private val _type: Int
) : View.OnClickListener {

  override fun onClick(v: View?) {
    // A _type with no matching branch does nothing, since this when has no else branch.
    when (_type) {

      12 -> {
        t as PersonalisedDealsFragment
        t.getViewModel().handleEvent(CloseInfoClicked.INSTANCE)
      }

      13 -> {
        t as FilteredMagazinesFragment
        (t.`viewModelProvider$delegate`.value as FilteredMagazinesViewModel).retry()
      }

      15 -> {
        t as ChangeMarketFragment

        val viewModel = t.getViewModel()
        // The cast is to a non-null type, so a null selection throws here instead of reaching
        // selectMarket.
        val market = t.selectedMarket.value as app.model2.Country

        // launch returns at once, so the marketSelected flag below may be written before
        // selectMarket has finished.
        ContextHelper.viewModelScope(viewModel).launch {
          viewModel.selectMarket(market)
        }
        (t.getViewModel().storeUtil as AppPreferences).sharedPreferences.edit()
          .putBoolean("marketSelected", true)
          .apply()
      }

      16 -> {
        t as PostElementAdapter
        val listener = t.itemCallback as PostDetailsClickListener
        // Nothing opens while the post details are still null; otherwise the report page URL gets
        // the post's uri value as its ref query parameter, as in base?ref=value.
        val fragment = listener.fragment
        (fragment.viewModel.postDetailsLiveData.value as app.post2.Post?)?.let { post ->
          val uri = Uri.parse(fragment.getString(R.string.info__report_content_page_url) + "?ref=" + post.uri.value)
          AbstractEncoder.openUri(fragment, uri)
        }
      }

      17 -> {
        t as FilteredPostsFragment
        t.viewModel.retry()
      }

      18 -> {
        t as HomePageBackground
        t.closeCallback()
      }

      19 -> {
        t as SocialLoginButton
        t.clickListener()
      }

      20 -> {
        t as SocialSignInMiniButton
        t.clickListener()
      }

      21 -> {
        t as PasswordChangeFragment

        val currentState = t.viewModel.value as com.rentazo.user.ui.user.details.UserDetailsViewModel
        val settingsState = currentState.sessionState

        val user = settingsState.value
        // A null session user gives a null email to the reset action.
        val email = user?.email
        val args = PasswordUpdateToResetAction(email)
        // Popping up to user_profile with inclusive set to false keeps the profile screen on the
        // back stack beneath the reset screen.
        val builder = NavOptions.Builder()
        builder.setPopUpTo(
          R.id.user_profile,
          false
        )
        val r = builder.build()

        val navController = ContextHelper.findNavController(t)
        navController.navigate(
          R.id.action_password_update_screen_to_password_reset,
          args.arguments,
          r
        )

      }

      22 -> {
        t as NotificationInfoFragment
        val analytics = t.analytics as ScreenHostImpl
        // The event is tracked on every click, before the permission check, whichever way that
        // check goes.
        val event = TrackingEvent("deal_notification_continue")
        event.putString("screen_name", "notification_permission")
        analytics.tracker.track(event)

        // With the permission granted, acceptance is recorded, both flags are set and the user
        // goes to user_login; otherwise the fragment's launcher asks for the permission.
        if (ContextCompat.checkSelfPermission(
            t.requireContext(),
            Manifest.permission.POST_NOTIFICATIONS
          ) == PackageManager.PERMISSION_GRANTED
        ) {
          (t.analytics as ScreenHostImpl).onNotificationsAccepted()
          val prefs = t.viewModel.prefs as AppPreferences
          val acceptedPreferences = prefs.sharedPreferences
          // Each flag is written only while it is still false, so repeat clicks skip the write.
          if (!acceptedPreferences.getBoolean("notificationsAccepted", false)) {
            acceptedPreferences.edit()
              .putBoolean("notificationsAccepted", true)
              .apply()
          }

          val skippedPreferences = prefs.sharedPreferences
          if (!skippedPreferences.getBoolean("notificationScreenSkipped", false)) {
            skippedPreferences.edit()
              .putBoolean("notificationScreenSkipped", true)
              .apply()
          }

          t.navigate(
            ViewBindingAdapters.navigationArguments(),
            "user_login"
          )
        } else {
          t.permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)

        }
      }

    }
  }
}
