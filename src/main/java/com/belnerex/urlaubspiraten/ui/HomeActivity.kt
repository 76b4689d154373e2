/*
 * Hosts the home screen's navigation graph in a NavHostFragment and ties a bottom navigation bar
 * to it, showing the bar only on a few top-level destinations and padding it above the system
 * navigation bar. onCreate injects the view-model factory first, because the HomeViewModel
 * delegate reads it on first access. On a fresh start it sends users who have not accepted privacy
 * to the policy screen. It picks a Market from a VIEW intent's host and applies the market the
 * view model publishes to the app's locale.
 */
package com.belnerex.urlaubspiraten.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import app.core.market.model.Market
import app.di.component.appComponent
import app.home.ui.viewmodel.HomeViewModel
import com.google.android.gms.ads.MobileAds
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.belnerex.urlaubspiraten.R
import com.belnerex.urlaubspiraten.util.LocaleHelper
import java.util.Locale
import javax.inject.Inject

/**
 * The layout comes from the constructor, so super.onCreate inflates it and the NavHostFragment
 * exists before findFragmentById runs.
 */
class HomeActivity : AppCompatActivity(R.layout.activity_home) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Resolved lazily, so viewModelFactory must be injected before viewModel is first read, or the
     * lateinit read throws.
     */
    private val viewModel: HomeViewModel by viewModels { viewModelFactory }

    /**
     * Wraps the base context with a LocaleHelper context built from the device's default language
     * and country, before any resources are loaded.
     */
    override fun attachBaseContext(newBase: Context) =
        super.attachBaseContext(
            LocaleHelper.onAttach(
                newBase,
                Locale.getDefault().language,
                Locale.getDefault().country
            )
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so viewModelFactory is set by the time viewModel is read further
        // down.
        appComponent(applicationContext).inject(this)
        super.onCreate(savedInstanceState)

        val navHost =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val navController = navHost.navController
        window.setBackgroundDrawableResource(R.drawable.bg_home)

        // Layout Helpers
        val stageLayout: View = findViewById(R.id.layoutRoot)

        // Visibility configs
        stageLayout.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION

        // Implement bottom navigation
        val bottomNavigationView = findViewById<BottomNavigationView>(R.id.bottomNavigation)

        bottomNavigationView.setupWithNavController(navController)
        // Runs on every destination change to show or hide the bottom bar.
        navController.addOnDestinationChangedListener(HomeActivity.DestinationChangeListener(bottomNavigationView))

        // The null check limits this to a fresh start, so recreating the activity after a rotation
        // does not push the policy screen a second time.
        if (savedInstanceState == null && viewModel.userSession.isPrivacyAccepted().not()) {
            navController.navigate(R.id.action_to_private_policy_screen, Bundle(), null)
        }

        // Handle bottom nav over phone menu bar
        ViewCompat.setOnApplyWindowInsetsListener(stageLayout, HomeActivity.WindowInsetsListener(bottomNavigationView))

        viewModel.languageData.observe(this, Observer { market ->
            LocaleHelper.updateMarket(applicationContext, market)
        })

        this.intent.run {
            data?.let {
                if (Intent.ACTION_VIEW == action) {
                    // For a VIEW intent, the first Market whose host equals the URI host sets the
                    // language; with no match the language is left as it is.
                    Market.values().firstOrNull { it.host == data?.host }?.let {
                        viewModel.setLanguage(it)
                    }
                }
            }
        }

        // Runs after all navigation and observer setup, on every onCreate.
        MobileAds.initialize(applicationContext)
    }

    /**
     * The bar is VISIBLE only for booking_screen, page_list_screen and posts_screen; every other
     * destination sets it to GONE.
     */
    private class DestinationChangeListener(
        private val bottomNavigationView: BottomNavigationView
    ) :
        NavController.OnDestinationChangedListener {
        override fun onDestinationChanged(
            controller: NavController,
            destination: NavDestination,
            arguments: Bundle?
        ) {
            when (destination.id) {
                R.id.booking_screen,
                R.id.page_list_screen,
                R.id.posts_screen -> bottomNavigationView.visibility = View.VISIBLE
                else -> bottomNavigationView.visibility = View.GONE
            }
        }
    }

    /**
     * The layout is drawn under the navigation bar, so the bottom padding is set to the bottom
     * system inset. An inset of 48 px gives 48 px of padding, while left, top and right keep their
     * padding.
     */
    private class WindowInsetsListener(
        private val bottomNavigationView: BottomNavigationView
    ) :
        OnApplyWindowInsetsListener {
        override fun onApplyWindowInsets(v: View?, insets: WindowInsetsCompat?): WindowInsetsCompat {
            bottomNavigationView.setPadding(
                bottomNavigationView.paddingLeft,
                bottomNavigationView.paddingTop,
                bottomNavigationView.paddingRight,
                insets!!.systemWindowInsetBottom
            )
            // Hands back the same insets object it received.
            return insets
        }
    }
}
