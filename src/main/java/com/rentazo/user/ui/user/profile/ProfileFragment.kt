/*
 * Renders the user's profile screen from the nav_user-scoped UserDetailsViewModel and sends each
 * row tap to a destination, a system settings screen or a view-model task. Taps on the profile,
 * account and travel-topics entries first read viewModel.sessionState, and signed-out users get
 * the login action instead. onViewCreated marks APP_INITIALIZATION and, depending on
 * navArgs.submenu, records the launch campaign or opens notification settings; only then does it
 * wire every listener. Analytics calls cast the injected tracker to AnalyticsEventTrackerImpl, so
 * any other implementation throws ClassCastException at the first tracked event. onStart and
 * onResume reapply in-app message registration and theme colours each time the screen returns.
 */
package com.rentazo.user.ui.user.profile

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import k4.a_2 as ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.fragment.SelectionListener
import app.booking.typed.HiltFragment
import app.binding.UserDetailsBaseBinding
import app.preferences.AppPreferences
import app.profile.ProfileFragmentArgs
import analytics4.TrackingManager
import app.widgets.BooleanStateHolder
import app.helpers.DeepLinkHandler
import app.ui.bindings.ViewBindingAdapters
import events.livedata.SingleEventObserver
import analytics6.AnalyticsTracker
import analytics6.AnalyticsEventTrackerImpl
import analytics.event.AnalyticsEvent
import com.rentazo.user.ui.user.details.UserDetailsViewModel
import com.belnerex.urlaubspiraten.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProfileFragment : HiltFragment<UserDetailsBaseBinding>(R.layout.fragment_profile, 20) , SelectionListener, View.OnClickListener{
private val navArgs by navArgs<ProfileFragmentArgs>()
    /**
     * Scoped to the nav_user graph, so every fragment of that graph shares this instance and its
     * sessionState, and it outlives this fragment.
     */
    val viewModel: UserDetailsViewModel by hiltNavGraphViewModels(R.id.nav_user)

    /**
     * Read in onStart: a true state turns in-app messages off, and false or null turns them on.
     */
    @Inject
    lateinit var personalisedDealsReloadRelay: BooleanStateHolder

    @Inject
    lateinit var analytics: AnalyticsTracker

    /**
     * Only a confirmed selection runs a view-model task; a null key, an unselected callback or any
     * unknown key does nothing.
     */
    override fun onSelectionChanged(key: String?, isSelected: Boolean) {
        if (key != null && isSelected) {
            when (key) {
                "action.delete" -> {
                    viewModel.loadUserDetailsTask()
                }
                "action.logout" -> {
                    viewModel.clearPendingStateTask()
                }
                "action.export" -> {
                    viewModel.loadUserPreferencesTask()
                }
            }
        }
    }

    override fun initViews(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        binding.setViewModel(viewModel)
    }


    fun openProfileEdit(){
        // Read once per tap. A null value counts as signed out, so the event is tracked with null
        // and the login action is taken.
        val sessionData = viewModel.sessionState.value
        (analytics as AnalyticsEventTrackerImpl).trackSelectPreferences(sessionData, "edit profile")
        if (sessionData == null) {
            navigate(ViewBindingAdapters.loginAction(),"user_login")
        } else {
            navigate(destId = R.id.user_profile_edit,"user_profile")
        }
    }

    /**
     * Each UTM argument goes through toString(), so a missing one is sent as the text null; the
     * data string of the activity's launch intent may itself be null.
     */
    fun trackAppLaunch() {
        (analytics as AnalyticsEventTrackerImpl).trackCustomEvent(navArgs.utmCampaign.toString(),navArgs.utmMedium.toString(),navArgs.utmSource.toString(),requireActivity().intent.dataString)
    }

    override fun onClick(view: View?) {
        // The edit, account and profile-card buttons all share openProfileEdit. Travel topics
        // repeats the same sign-in gate with its own destination, and any other id is ignored.
        view?.let {
            when(view.id){
                binding.editProfileButton.id -> {
                    openProfileEdit()
                }
                binding.accountButton.id -> {
                    openProfileEdit()
                }
                binding.profileCardButton.id -> {
                    openProfileEdit()
                }
                binding.travelTopicsButton.id -> {
                    val sessionData = viewModel.sessionState.value
                    (analytics as AnalyticsEventTrackerImpl).trackSelectPreferences(sessionData, "travel topics")
                    if (sessionData == null) {
                        navigate(ViewBindingAdapters.loginAction(), "user_login")
                    } else {
                        navigate(ActionOnlyNavDirections(R.id.action_user_screen_to_travel_topics), "travel topics")
                    }
                }
            }
        }
    }

    /**
     * These events are logged once per fragment creation, not each time the screen returns;
     * onResume logs the separate profile screen view every time.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (analytics as AnalyticsEventTrackerImpl).analytics.logEvent(
            AnalyticsEvent("select_navigation").apply { putString("navigation_name", "profile") }
        )
        (analytics as AnalyticsEventTrackerImpl).trackScreenView("user_profile")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requires storeUtil to be AppPreferences. The flag is written only while it is still
        // false, so later visits skip the write.
        val prefs= (viewModel.storeUtil as AppPreferences).preferences
        if (!prefs.getBoolean("APP_INITIALIZATION",false)){
            prefs.edit().putBoolean("APP_INITIALIZATION",true).apply()
        }

        when{
            // equals on the nullable submenu is false for null, so null falls through to the next
            // branch. Any other non-empty value neither tracks nor opens settings.
            navArgs.submenu.equals("notifications") -> {
                trackAppLaunch()
                val applicationContext = requireActivity().applicationContext
                // EXTRA_APP_PACKAGE picks which app's notification page the system shows, here
                // this application's own.
                val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, applicationContext.packageName)
                startActivity(intent)
            }
            navArgs.submenu.isNullOrEmpty() -> {
                trackAppLaunch()
            }
        }

        // This fragment's onClick tells these four apart by view id.
        binding.profileCardButton.setOnClickListener(this)
        binding.editProfileButton.setOnClickListener(this)
        binding.accountButton.setOnClickListener(this)
        binding.travelTopicsButton.setOnClickListener(this)
        // The privacy row opens the cookie settings (the profile listener's kind 5).
        binding.buttonPrivacyPolicy.setOnClickListener(app.profile.ProfileClickListener(this, 5))
        // The other rows of the listener's kinds, on the views the profile binding (UserDetailsBinding2) names:
        // log out on the signed-in button, notifications, settings, info, the country rows, create account on the
        // signed-out text, sign in on the login button, and the referral campaign (any other kind).
        binding.loggedInButton.setOnClickListener(app.profile.ProfileClickListener(this, 0))
        binding.buttonNotifications.setOnClickListener(app.profile.ProfileClickListener(this, 1))
        binding.buttonSettings.setOnClickListener(app.profile.ProfileClickListener(this, 2))
        binding.buttonInfo.setOnClickListener(app.profile.ProfileClickListener(this, 3))
        binding.country.setOnClickListener(app.profile.ProfileClickListener(this, 4))
        binding.selectCountryText.setOnClickListener(app.profile.ProfileClickListener(this, 6))
        binding.loggedOutText.setOnClickListener(app.profile.ProfileClickListener(this, 7))
        binding.loginButton.setOnClickListener(app.profile.ProfileClickListener(this, 8))
        binding.referralCampaign.setOnClickListener(app.profile.ProfileClickListener(this, 9))

        viewModel.deleteEvent.observe(viewLifecycleOwner,SingleEventObserver {
            // The log-out task posts false here once it is done (for the account screen), no delete target.
            if (it !is Pair<*, *>) return@SingleEventObserver Unit
            // Unchecked cast that tests only the Pair type, so both elements must already be
            // strings. The first is passed as navigate's label and the second as targetView.
            it as Pair<String, String>
            val args = UserScreenFragmentDirections.actionUserScreenToUserDeleteSettings(targetView = it.second)
            navigate(args, it.first)
        })

        binding.notificationsRow.setOnClickListener {
            (analytics as AnalyticsEventTrackerImpl).trackSelectPreferences(null, "permission_notification" )
            val applicationContext = requireActivity().applicationContext
            val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, applicationContext.packageName)
            startActivity(intent)

        }

        binding.privacyRow.setOnClickListener {
            // Each web row passes a page address and a localized title to the same web-view
            // action, and gives navigate its own label.
            val args = ProfileFragmentDirections.actionUserScreenToWebView(
                url = "https://www.travel-deals.example/privacy-policy",
                title = getString(R.string.privacy)
            )
            navigate(args, "privacy_policy")
        }

        binding.helpRow.setOnClickListener {
            val args = ProfileFragmentDirections.actionUserScreenToWebView(
                url = "https://www.travel-deals.example/privacy-policy",
                title = getString(R.string.help)
            )
            navigate(args, "help")
        }

        binding.aboutRow.setOnClickListener {
            val args = ProfileFragmentDirections.actionUserScreenToWebView(
                url = "https://www.travel-deals.example/ueber-uns",
                title = getString(R.string.about)
            )
            navigate(args, "about")
        }

        binding.termsRow.setOnClickListener {
            val args = ProfileFragmentDirections.actionUserScreenToWebView(
                url = "https://www.travel-deals.example/allgemeine-geschaeftsbedingungen",
                title = getString(R.string.terms)
            )
            navigate(args, "terms")
        }

        binding.contactRow.setOnClickListener {
            val args = ProfileFragmentDirections.actionUserScreenToWebView(
                url = "https://www.travel-deals.example/schreibt-uns",
                title = getString(R.string.contact)
            )
            navigate(args, "contact")
        }


        // Opened straight through the nav controller, without the session check the password row
        // makes.
        binding.deleteAccountRow.setOnClickListener {
            findNavController().navigate(R.id.user_account_delete,)
        }

        binding.exportRow.setOnClickListener {
            findNavController().navigate(R.id.user_account_export)
        }

        // The log-out row signs out as the signed-in button does (the profile listener's kind 0: confirmed, action.logout);
        // the auth screens it once opened with openScreen "traveldeals.auth://signout" read no such argument.
        binding.logoutRow.setOnClickListener(app.profile.ProfileClickListener(this, 0))

        binding.passwordRow.setOnClickListener {
            // The password screen is gated on sessionState; signed-out users get the login action
            // instead.
            val sessionData = viewModel.sessionState.value
            if (sessionData == null) {
                navigate(ViewBindingAdapters.loginAction(), "user_login")
            } else {
                findNavController().navigate(R.id.account_password)
            }
        }

    }

    override fun onResume() {
        super.onResume()
        (analytics as AnalyticsEventTrackerImpl).trackScreenView("profile")
        // Checked again on every resume, so a theme switch made elsewhere shows when the user
        // comes back.
        if(DeepLinkHandler.isDarkMode(requireContext().resources)){
            binding.headerBackground.setBackgroundColor(ContextCompat.getColor( requireContext(),R.color.pirate_black))
            binding.footerBackground.setBackgroundColor(ContextCompat.getColor( requireContext(),R.color.pirate_black))
        }else{
            binding.headerBackground.setBackgroundColor(ContextCompat.getColor( requireContext(),R.color.bone_gray))
            binding.footerBackground.setBackgroundColor(ContextCompat.getColor( requireContext(),R.color.bone_gray))
        }
    }

    override fun onStart() {
        super.onStart()
        // Null counts as not true, so in-app messages stay registered until the relay reports
        // true.
        if (personalisedDealsReloadRelay.state.value == true){
            TrackingManager.setInAppMessagesRegistered( requireActivity(),false)
        }else{
            TrackingManager.setInAppMessagesRegistered( requireActivity(),true)
        }
    }
}
