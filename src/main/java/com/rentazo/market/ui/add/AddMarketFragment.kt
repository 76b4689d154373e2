/*
 * Shows a selectable list of markets and turns view model events into navigation. Item clicks go
 * to the view model, each emitted market list is reported to analytics, and one-shot events either
 * open the next deep link or leave the flow. Saved state on the back stack connects it to the
 * screens around it: it writes one flag to the previous entry and reads another from its own.
 */
package com.rentazo.market.ui.add

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.rentazo.core.event.EventObserver
import com.rentazo.core.model.Market
import com.rentazo.core.navigation.AppLinks
import com.rentazo.core.ui.BaseBindingFragment
import com.rentazo.list.adapter.BindingListAdapter
import com.rentazo.market.PluginsMainComponent
import com.rentazo.market.analytics.MarketAnalytics
import com.rentazo.market.databinding.FragmentMarketSelectionBinding
import com.belnerex.urlaubspiraten.R
import javax.inject.Inject

class AddMarketFragment :
    BaseBindingFragment<FragmentMarketSelectionBinding>(R.layout.fragment_market_selection) {

    @Inject
    lateinit var analytics: MarketAnalytics

    /**
     * Resolved lazily because the NavController can only be found once the fragment sits in a
     * navigation host.
     */
    private val navController by lazy { this.findNavController() }
    private val viewModel by viewModels<AddMarketViewModel> { viewModelFactory }
    private val adapter by lazy {
        // The click callback passes each tapped market to the view model, which decides what
        // happens next.
        MarketAdapter().also { adapter ->
            adapter.onItemClick = { market -> viewModel.onItemClicked(market) }
        }
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        binding.toolbar.run {
            // Built from the whole graph, so the graph's start destination counts as top-level and
            // shows no Up arrow.
            val appBarConfiguration = AppBarConfiguration(navController.graph)
            setupWithNavController(navController, appBarConfiguration)
        }
        binding.recyclerView.adapter = adapter
        binding.viewModel = viewModel
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the injected fields are set before the base
        // class goes on attaching.
        PluginsMainComponent.getComponent(context).inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Sets APP_INITIALIZED to false in the previous entry's saved state, where the screen that
        // led here can read it.
        navController.previousBackStackEntry?.savedStateHandle?.set("APP_INITIALIZED", false)
        // Another destination may set STORE_MARKET on this entry; true triggers onStoreClicked and
        // false does nothing.
        navController.currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Boolean>("STORE_MARKET")?.observe(
                viewLifecycleOwner
            ) { storeMarket ->
                if (storeMarket) {
                    viewModel.onStoreClicked()
                }
            }

        // LiveData hands its latest list to each new observer, so a recreated view reports the
        // markets again.
        viewModel.markets.observe(
            viewLifecycleOwner
        ) { markets ->
            analytics.viewItemList(markets)
        }

        viewModel.openNextEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                navController.navigate(AppLinks.nextUri)
            }
        )
        viewModel.finishEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                // True opens home and clears the current graph: popUpTo its id inclusive removes
                // the graph's entries, and single-top avoids a second home on top. False goes back
                // one screen.
                if (it) {
                    val currentId = navController.graph.id
                    navController.navigate(
                        AppLinks.homeUri,
                        NavOptions.Builder().setLaunchSingleTop(true).setPopUpTo(currentId, true).build()
                    )
                } else {
                    navController.popBackStack()
                }
            }
        )
    }

    /**
     * Every position uses the same item_market layout and the same binding variable.
     */
    inner class MarketAdapter :
        BindingListAdapter<Market>(null) {

        override fun getItemLayoutId(position: Int): Int =
            R.layout.item_market

        // Data binding variable id that each item is bound to
        override fun getItemVariableId(position: Int): Int =
            18
    }
}
