/*
 * Handles a tap on one row of the profile screen, picking the action from the row position fixed
 * at construction. Most branches first record a select-preferences event through the fragment's
 * analytics with the current session state and a click label. They then show the logout
 * confirmation, open system notification settings, navigate to an in-app destination or follow a
 * deep link. Position 5 records nothing, and the final branch builds its own event carrying market
 * and login status. Positions 4 and 6 run identical code.
 */
package app.profile

import analytics.event.AnalyticsEvent
import analytics6.AnalyticsEventTrackerImpl
import android.content.Intent
import android.net.Uri
import android.view.View
import app.auth2.AuthSessionRepository
import app.error3.ItemData
import app.fragment.ConfirmDialogFragment
import app.model2.Authorized
import app.navigation.ViewBindingAdapters
import com.rentazo.user.ui.user.profile.ProfileFragment
import com.belnerex.urlaubspiraten.R
import j2.i_2
import k4.a_2
import k4.k0_2

/**
 * The position never changes after construction, so a given listener always performs the same
 * action.
 */
class ProfileClickListener(private val profile: ProfileFragment, private val position: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        if (position == 0) {
            val analytics = profile.analytics
            // A null session value passes the cast; a non-null value of another type would make it
            // throw before tracking.
            val userState = profile.viewModel.sessionState.value as ItemData?
            (analytics as AnalyticsEventTrackerImpl).trackSelectPreferences(userState, "log out")
            // Only the confirmation dialog is shown here, tagged action.logout on the child
            // fragment manager; the logout itself is not performed in this listener.
            ConfirmDialogFragment.newInstance(
                title = R.string.user__logout,
                message = R.string.user__logout_info,
            ).show(profile.childFragmentManager, "action.logout")
        } else if (position == 1) {
            val analytics = profile.analytics
            val userState = profile.viewModel.sessionState.value as ItemData?
            (analytics as AnalyticsEventTrackerImpl).trackSelectPreferences(userState, "notifications")
            val context = profile.requireActivity().applicationContext
            // The package extra tells the system which app's notification settings to open.
            val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS").apply {
                putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
            }
            profile.startActivity(intent)

        } else if (position == 2) {
            val analytics = profile.analytics
            val userState = profile.viewModel.sessionState.value as ItemData?
            (analytics as AnalyticsEventTrackerImpl).trackSelectPreferences(userState, "settings")
            profile.navigate(R.id.settings_screen, "settings")
        } else if (position == 3) {
            val analytics = profile.analytics
            val userState = profile.viewModel.sessionState.value as ItemData?
            (analytics as AnalyticsEventTrackerImpl).trackSelectPreferences(userState, "info and contact")
            profile.navigate(R.id.info_screen, "info and contact")
        } else if (position == 4) {
            val analytics = profile.analytics
            val userState = profile.viewModel.sessionState.value as ItemData?
            (analytics as AnalyticsEventTrackerImpl).trackSelectPreferences(userState, "select country")
            profile.navigate(ViewBindingAdapters.addMarketUri(), "add_market")
        } else if(position == 5) {
            // Row 5 follows the cookie settings deep link without any tracking call.
            val deepLink = Uri.parse("phoenix://app/cookie_settings")
            profile.navigate(deepLink, "privacy_policy")
        } else if (position == 6) {
            val analytics = profile.analytics
            val userState = profile.viewModel.sessionState.value as ItemData?
            (analytics as AnalyticsEventTrackerImpl).trackSelectPreferences(userState, "select country")
            profile.navigate(ViewBindingAdapters.addMarketUri(), "add_market")
        } else if (position == 7) {
            val analytics = profile.analytics
            val userState = profile.viewModel.sessionState.value as ItemData?
            (analytics as AnalyticsEventTrackerImpl).trackSelectPreferences(userState, "create new account")
            val action = a_2(R.id.action_profile_to_user_register)
            val builder = k0_2()
            k0_2.b(builder, R.id.user_profile, false)
            val options = builder.a()
            i_2.C(profile).p(action.actionId, action.arguments, options)
        } else if(position == 8) {
            // Any exception thrown while tracking or navigating to login is caught and dropped, so
            // the tap then has no visible effect.
            try {
                val analytics = profile.analytics
                val model = profile.viewModel
                val userState = model.sessionState.value as ItemData?
                (analytics as AnalyticsEventTrackerImpl).trackSelectPreferences(userState, "sign in")
                // Three empty strings fill the login arguments; only its arguments are passed,
                // with the login action id given directly.
                val action = ProfileToLoginDirections("", "", "")
                val builder = k0_2()
                k0_2.b(builder, R.id.user_profile, false)
                val options = builder.a()
                i_2.C(profile).p(R.id.action_profile_to_user_login, action.arguments, options)
            } catch (ignore: Exception) {
            }

        } else {
            // Every position not matched above, whether negative or greater than 8, ends here.
            val deepLink = Uri.parse("phoenix://app/referralLink/referralList")
            val analytics = profile.analytics as AnalyticsEventTrackerImpl
            val model = profile.viewModel
            val market = model.storeName
            val event = AnalyticsEvent("selectPreferences").apply {
                putString("click_text", "referral_campaign")
                putString("market", market)
                // status_login becomes "true" only when the repository's current session state is
                // Authorized, otherwise "false".
                putString(
                    "status_login",
                    ((analytics.userSessionHandler as AuthSessionRepository).sessionState.value is Authorized).toString()
                )
            }
            // This event goes straight to the underlying tracker instead of through
            // trackSelectPreferences.
            analytics.analytics.track(event)
            profile.navigate(deepLink, "Referral List")
        }
    }
}
