/*
 * Hosts the app's navigation graph behind a bottom navigation bar and, on a fresh start, sends the
 * user to one onboarding screen picked from stored preference flags. It reports the market to
 * analytics and the UI, saves a market carried by the launch or a new intent, and runs a delayed
 * Play update check. It also sets up Firebase Remote Config with an initial fetch and live
 * updates, and forwards deep links from the view model to the nav controller. navController is
 * assigned early in onCreate, and every listener, onNewIntent and navigateToDeepLink depend on it.
 */
package com.belnerex.urlaubspiraten.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.whenStarted
import androidx.navigation.NavHostController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import app.fragment.Screen
import app.fragment.ScreenStack
import app.locale.LocaleHelper
import app.location.LocationRepository
import app.main.AppUpdateListener
import app.main.HiltBaseActivity
import app.main.MainActivityCallback
import app.main.NavigationCollector
import app.main.NavigationVisibilityListener
import app.main.RemoteConfigSettings
import app.market.MarketIntents
import app.model2.Country
import app.preferences.StoreUtil
import analytics4.ReferralInAppMessageListener
import analytics4.TrackingManager
import analytics6.AnalyticsEventTrackerImpl
import app.ui.ScreenHost
import app.ui.util.CommonUtils
import app.util3.MiscUtils
import com.braze.ui.inappmessage.BrazeInAppMessageManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.belnerex.urlaubspiraten.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainActivity : HiltBaseActivity() {

    /**
     * Activity-scoped view model that supplies the market LiveData, the store flags, the referral
     * store and the deep link flow used below.
     */
    val homeViewModel: HomeViewModel by viewModels()

    /**
     * Set in onCreate from the nav host fragment, which runs before onNewIntent and every listener
     * registered here.
     */
    lateinit var navController: androidx.navigation.NavController

    @JvmField
    var initialized = false

    /**
     * Lazy, so the manager is created on first use, either by the delayed update check or by
     * onStop.
     */
    val appUpdateManager by lazy { AppUpdateManagerFactory.create(this) }

    @Inject
    lateinit var analytics: ScreenHost

    /**
     * The same instance is passed to the update check and unregistered in onStop, so both must
     * keep referring to this field.
     */
    val appUpdateListener = AppUpdateListener(this)

    val bottomNavigationView: BottomNavigationView by lazy { findViewById<BottomNavigationView>(R.id.bottom_navigation_view) }

    @Inject
    lateinit var appStore: LocationRepository

    @Inject
    lateinit var storeUtil: StoreUtil

    /** The session's event tracker, which records the first login of a user. */
    @Inject
    lateinit var userAnalytics: AnalyticsEventTrackerImpl

    /**
     * The saved locale is applied to the base context before super, so every resource the activity
     * resolves uses that locale.
     */
    override fun attachBaseContext(newBase: Context) {
        val context = LocaleHelper.loadSavedLocale(newBase)
        super.attachBaseContext(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val navHostFragment: NavHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

        navController = navHostFragment.navController
        window.setBackgroundDrawableResource(R.drawable.bg_home)
        MiscUtils.setLightStatusBars(window, false)
        // Only a VIEW intent that carries data marks the deal view source; a VIEW intent without
        // data leaves it unchanged.
        if (intent?.action == Intent.ACTION_VIEW) {
            if (getIntent()?.data != null) {
                storeUtil.setDealViewSource("deeplink")
            }
        }

        // The Braze in-app message listener is installed only once the app counts as initialized.
        if (homeViewModel.storeUtil.isAppInitialized()) {
            BrazeInAppMessageManager.getInstance().setCustomInAppMessageManagerListener(
                // the message's ReferralID (a String, as NoOpStringHandler takes it) names a campaign: its referral screen opens
                ReferralInAppMessageListener { uri -> navController.navigate(Uri.parse("phoenix://app/referralLink/getReferral/$uri")) }
            )
        }


        // Analytics stays enabled when the preference has never been written, because the default
        // is true.
        TrackingManager.setAnalyticsEnabled(this, homeViewModel.storeUtil.preferences.getBoolean("firebaseAndGoogleAnalytics",true))

        NavigationUI.setupWithNavController(bottomNavigationView, navController)

        // Last selected tab, shared with the item selection listener
        var lastSelectedTab = ""

        // This listener replaces the one set by setupWithNavController, so it must still call
        // onNavDestinationSelected; its boolean result tells the bar whether to mark the item
        // selected.
        bottomNavigationView.setOnItemSelectedListener { item ->
            lastSelectedTab = item.title.toString()
            NavigationUI.onNavDestinationSelected(item, navController)
        }


        navController.addOnDestinationChangedListener(
            NavigationVisibilityListener(this)
        )

        // At most one onboarding screen opens, and every branch needs savedInstanceState to be
        // null, so recreation never repeats it. On API 33 and above, example: privacy accepted,
        // Braze off, no market yet leads to add_market.
        if(Build.VERSION.SDK_INT >= 33){

            if(savedInstanceState == null && !homeViewModel.storeUtil.isBrazeAnalyticsEnabled() && !homeViewModel.storeUtil.preferences.getBoolean("privatePolicyAccepted",false)){
                val uri = Uri.parse("phoenix://app/cookie_settings")
                navigateToDeepLink(uri, "privacy_policy")
            }else if(savedInstanceState == null && !homeViewModel.storeUtil.preferences.getBoolean("marketSelected",false) && !homeViewModel.storeUtil.isBrazeAnalyticsEnabled()) {
                val uri = CommonUtils.getDeepLinkUri()
                navigateToDeepLink(uri, "add_market")
            }else if(savedInstanceState == null && homeViewModel.storeUtil.preferences.getBoolean("marketSelected",false) && !homeViewModel.storeUtil.preferences.getBoolean("notificationScreenSkipped",false)){
                val uri = Uri.parse("phoenix://app/notification_permission")
                navigateToDeepLink(uri, "notification_permission")
            }

        }else if(savedInstanceState == null && !homeViewModel.storeUtil.isBrazeAnalyticsEnabled() && !homeViewModel.storeUtil.preferences.getBoolean("privatePolicyAccepted",false)){
            val uri = Uri.parse("phoenix://app/cookie_settings")
            navigateToDeepLink(uri, "privacy_policy")
        }else if (savedInstanceState == null && !homeViewModel.storeUtil.isBrazeAnalyticsEnabled() && !homeViewModel.storeUtil.preferences.getBoolean("marketSelected",false)) {
            val uri = CommonUtils.getDeepLinkUri()
            navigateToDeepLink(uri, "add_market")
        }

        val layoutRoot = findViewById<View>(R.id.layoutRoot)
        // The root is padded by the system bar insets, and the insets are returned unconsumed so
        // child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(layoutRoot) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }


        // Reports the id of each emitted market to analytics.
        homeViewModel.market.observe(this, Observer { market ->
            analytics.setMarket((market as Country).id)
        })
        // The market sets up the user tab's avatar and title and the market's locale
        homeViewModel.market.observe(this, Observer { MainActivityCallback(this, 3)(it) })



        // A market taken from the launch intent is saved only when it differs from the current
        // value.
        MarketIntents.findMarketByIntent(intent)?.let {
            if (homeViewModel.market.value != it) {
                homeViewModel.referralStore.saveMarket(it)
            }
        }


        // The update check runs 10 000 ms after onCreate, once the activity is started.
        lifecycleScope.launch {
            delay(10000)
            // whenStarted suspends the check while the activity is below STARTED, and
            // lifecycleScope cancels it if the activity is destroyed.
            lifecycle.whenStarted {
                MiscUtils.checkForAppUpdate(
                    appUpdateManager = appUpdateManager,
                    appUpdateListener = appUpdateListener
                )
            }
        }

        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        // Settings and defaults are set before the fetch, so values read before it completes fall
        // back to the XML defaults.
        firebaseRemoteConfig.setConfigSettingsAsync(remoteConfigSettings { RemoteConfigSettings.INSTANCE.invoke(this) })
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)


        // The listener is tied to this activity. Only a successful fetch-and-activate hands the
        // config to the view model; a failure is ignored.
        firebaseRemoteConfig.fetchAndActivate()
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    homeViewModel.onRemoteConfigActivated(firebaseRemoteConfig)
                }
            }

        // Pushed config updates are activated at once, and their errors are ignored.
        firebaseRemoteConfig.addOnConfigUpdateListener(object : ConfigUpdateListener {
            override fun onUpdate(configUpdate: ConfigUpdate) {
                firebaseRemoteConfig.activate()
            }

            override fun onError(error: FirebaseRemoteConfigException) {
            }
        })

        // A return from the post details logs the deal view (DeepLinkCoroutine, for each back stack entry)
        lifecycleScope.launch { NavigationCollector(this@MainActivity)() }

        // Each URI emitted by the view model's deep link flow is navigated to while the activity's
        // scope is alive.
        lifecycleScope.launch {
            homeViewModel.deepLinks.collect { uri ->
                navController.navigate(uri)
            }
        }

        val model = homeViewModel
        // viewModelScope ties the user refresh to the view model's lifetime, not to this activity
        // instance.
        model.viewModelScope.launch {
            model.refreshUser()
        }
    }

    companion object {
        const val UNSET_CODE = 0

    }

    /**
     * A reused activity gets the same market handling as onCreate before the intent is offered to
     * the nav controller as a deep link.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        MarketIntents.findMarketByIntent(intent)?.let {
            if (homeViewModel.market.value != it) {

                homeViewModel.referralStore.saveMarket(it)
            }
        }

        navController.handleDeepLink(intent)
    }

    override fun onStop() {
        // The update listener is unregistered before super.onStop.
        appUpdateManager.unregisterListener(appUpdateListener)
        super.onStop()
    }

    /**
     * On a successful navigation the destination name is pushed onto ScreenStack. If navigate
     * throws any exception, ScreenStack is popped instead and the exception is swallowed.
     */
    fun navigateToDeepLink(uri: Uri, destination: String) {
        try {
            navController.navigate(uri)
            ScreenStack.push(Screen(destination))
        } catch (e: Exception) {
            ScreenStack.pop()
        }
    }
}
