package com.belnerex.urlaubspiraten.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.navArgs
import app.mapping.BooleanMapAdapter
import app.mapping.RequestMapAdapter
import screen.ScreenHostImpl
import app.ui.util.CommonUtils
import com.belnerex.urlaubspiraten.R
import app.databinding4.ComposeCoordinatorBinding
import app.fragment.ScreenStack
import app.model2.Country
import app.location.LocationRepository
import app.referral.ReferralRepository
import dagger.hilt.android.AndroidEntryPoint
import app.booking.HiltFragment
import events.livedata.SingleEventObserver
import home.UserSessionChecker
import home.HomeFragmentArgs
import home.HomeSelectLambda
import javax.inject.Inject
import kotlinx.coroutines.launch
import tabs.HomeTab
import app.preferences.StoreUtil
import analytics4.TrackingManager

@AndroidEntryPoint
class HomeFragment : HiltFragment(R.layout.fragment_home, 24) {

    @Inject
    lateinit var homeAnalytics: UserSessionChecker

    @Inject
    lateinit var storeUtil: StoreUtil

    @Inject
    lateinit var analytics: ScreenHostImpl

    @Inject
    lateinit var contentTracker: ReferralRepository

    @Inject
    lateinit var consentManager: LocationRepository

    @Inject
    lateinit var adsManager: RequestMapAdapter

    @Inject
    lateinit var adsConfig: BooleanMapAdapter

    override fun initViews(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        getBinding {
            HomeSelectLambda(this@HomeFragment, 2)(this as ComposeCoordinatorBinding)
        }

        analytics.logEvent(
            "",
            LinkedHashMap(buildMap {
                // The stored flag defaults to false when unset, so users without it are reported
                // as aws_personalize_false.
                put(
                    "ab_test",
                    if (storeUtil.get(
                            "aws_personalize",
                            false
                        )
                    ) "aws_personalize_true" else "aws_personalize_false"
                )
            })
        )
    }

    /**
     * Scoped to the nav_home graph, so every destination in that graph shares this instance and it
     * outlives this fragment's view.
     */
    val viewModel: HomeViewModel by hiltNavGraphViewModels(R.id.nav_home)
    private val navArgs: HomeFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Screen-view attribution runs only for launches whose intent data contains "home", and
        // only when all three utm arguments are non-empty.
        requireActivity().intent?.dataString?.let {
            if (it.contains("home")) {
                val utmSource = navArgs.utmSource.toString()
                val utmMedium = navArgs.utmMedium.toString()
                val utmCampaign = navArgs.utmCampaign.toString()
                val url = requireActivity().intent.dataString
                if (utmSource.isNotEmpty() && utmMedium.isNotEmpty() && utmCampaign.isNotEmpty()) {
                    analytics.tracker.trackUtmDeeplink(utmCampaign, utmMedium, utmSource, url)
                }
            }
        }
        // Home is treated as a root, so any previously recorded screens are dropped whenever it is
        // created.
        ScreenStack.screens.clear()
        with(viewModel) {
            viewModelScope.launch {
                fetchHome()
            }
            // Each refresh resets the selected market tab to NONE.
            refreshTrigger.observe(this@HomeFragment) {
                selectedTab.value = HomeTab.NONE
            }
        }
    }

    @JvmField
    val selectedTab = mutableStateOf(HomeTab.NONE)

    /** Set once the feed's load has failed (the error observer); nothing on the screen reads it yet. */
    var isNoInternet = false

    override fun onPause() {
        super.onPause()
        // The screen-view tag stays off while home is not in front. onResume turns it back on only
        // for a supported market.
        TrackingManager.setInAppMessagesRegistered(requireActivity(), false)
    }

    override fun onResume() {
        super.onResume()
        val marketId = storeUtil.getMarketId()
        // Only a supported stored market shows the home screen; otherwise the user picks one first
        if (Country.entries.map { it.id }.any { it.lowercase() == marketId.lowercase() }) {
            analytics.setMarket(storeUtil.getMarketId())
            analytics.logScreenView("home")
            TrackingManager.setInAppMessagesRegistered(requireActivity(), true)
            lifecycleScope.launch {
                homeAnalytics.trackScreenView()
            }
        } else {
            navigate(CommonUtils.getDeepLinkUri(), "add_market")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // SingleEventObserver delivers each error once, so the no-internet state is not re-applied
        // on view recreation. Any non-null error is shown as no internet.
        // A market other than the feed's (a new choice on the market screen) switches the feed to it: the TOP tab
        // and the filter reset to its first page (HomeSelectLambda's country branch)
        viewModel.market.observe(viewLifecycleOwner) { country ->
            if (viewModel.filterState != country) {
                viewModel.filterState = country as Country
                selectedTab.value = HomeTab.TOP
                viewModel.resetFilter()
            }
        }
        viewModel.pendingEvent.observe(viewLifecycleOwner, SingleEventObserver { error ->
            getBinding {
                error?.let {
                    isNoInternet = true
                }
            }
        })
    }

    companion object {
        /** The Compose compiler's stability flags of the class ($stable), as the home lambdas read them. */
        @JvmField
        val defaultFlags = 0
    }
}
