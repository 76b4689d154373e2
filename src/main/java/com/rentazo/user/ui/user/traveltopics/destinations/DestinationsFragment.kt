/*
 * Lets the user browse, search and pick travel destinations, backed by a DestinationsViewModel
 * shared across the nav_user graph. initViews binds the view model and attaches the destination
 * and selected-country adapters. It also reloads destinations whenever marketLiveData emits and
 * collects the reload relay while the view is started. A query listener tied to the fragment
 * lifecycle filters by name, and when a parent hosts this fragment, that parent's ViewPager2
 * starts another load as soon as the user begins to drag. setSelectionMode switches between the
 * selection and content layouts, and onResume recolours both subtitles for the current theme.
 */
package com.rentazo.user.ui.user.traveltopics.destinations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import app.booking.typed.HiltFragment
import app.binding.BaseDestinationsBinding
import app.helpers.DeepLinkHandler
import app.search5.LifecycleDelayedAction
import app.ui.traveltopics.DestinationClickListener
import app.ui.traveltopics.DestinationDiffCallback
import app.ui.traveltopics.DestinationSearchHandler
import app.ui.traveltopics.DestinationLabelAdapter
import app.ui.traveltopics.ItemClickHandler
import app.ui.traveltopics.reloadRelayCollector
import app.widgets.BooleanStateHolder
import analytics6.AnalyticsTracker
import selection.SelectedItemsAdapter
import com.belnerex.urlaubspiraten.R
import com.rentazo.user.data.model.Destination
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DestinationsFragment : HiltFragment<BaseDestinationsBinding>(R.layout.fragment_destinations, 22) {

    val viewModel: DestinationsViewModel by hiltNavGraphViewModels(R.id.nav_user)

    @Inject
    lateinit var analytics: AnalyticsTracker
    /**
     * The loaded destinations; each load replaces them (StateCollector kind 12).
     */
    @JvmField var destinations = mutableListOf<Destination>()
    /**
     * Kept as a Lazy so its initialization can be checked without building the adapter; the
     * delegate below reads the same instance.
     */
    val countryAdapterLazy = lazy { SelectedItemsAdapter() }
    private val countryAdapter by countryAdapterLazy

    /**
     * The item callback is set inside the initializer, so the first access in initViews already
     * gets a fully wired adapter.
     */
    @JvmField val destinationAdapterLazy = lazy {
        // ItemClickHandler flips a destination's selection and mirrors it into the view model's list.
        DestinationLabelAdapter(DestinationDiffCallback(), null).also { it.itemCallback = ItemClickHandler(this, it, 0) }
    }
    private val destinationAdapter by destinationAdapterLazy

    override fun initViews(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this.viewLifecycleOwner) //Tell data binding to run until the lifecycle is STOPPED
        // Both adapters are built here, on first access through their lazy delegates.
        binding.recyclerView.adapter = destinationAdapter
        binding.destinationsList.tagsList.adapter=countryAdapter
        // The destinations load once the market is known, and again whenever it changes (DestinationSearchHandler 1).
        viewModel.marketLiveData.observe(viewLifecycleOwner) { DestinationSearchHandler(this, 1).invoke(it) }

        // Collection pauses below STARTED. Each loaded state refreshes the selected destinations.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            reloadRelayCollector(this@DestinationsFragment)
        }

        // The typed text filters the destinations by name (DestinationSearchHandler's search kind).
        lifecycle.let { it1 -> LifecycleDelayedAction(it1, DestinationSearchHandler(this, 2)) }
            .also { it2 -> binding.searchView.setOnQueryTextListener(it2) }
        // Tapping the search close button goes to DestinationClickListener rather than the query
        // listener.
        binding.searchView.findViewById<ImageView>(R.id.search_close_btn).setOnClickListener(DestinationClickListener(this, 2))

        // The outer save button and the one inside the destinations list use different actions,
        // SAVE_ACTION and EDIT_ACTION.
        binding.saveButton.setOnClickListener(DestinationClickListener(this, DestinationClickListener.SAVE_ACTION))

        binding.destinationsList.saveButton.setOnClickListener(DestinationClickListener(this, DestinationClickListener.EDIT_ACTION))
        // The pager is looked up only while this fragment is hosted by a parent; a missing pager there fails the cast.
        this.parentFragment?.let {
            val pager = it.view?.findViewById<View>(R.id.pager) as ViewPager2
            val pageCallback =
                object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageScrollStateChanged(state: Int) {
                        // 1 is ViewPager2.SCROLL_STATE_DRAGGING, so the load starts when a drag
                        // begins, not when it settles. launchWhenResumed on the fragment's scope
                        // holds the load until this fragment is resumed.
                        if (state == 1) {
                            lifecycleScope.launchWhenResumed{
                                viewModel.loadDestinations()
                            }
                        }
                    }
                }
            pager.registerOnPageChangeCallback(pageCallback)
            // The pager belongs to the parent's view and can outlive this view, so the callback is
            // removed when this view is destroyed; otherwise later drags would still call
            // loadDestinations.
            viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) pager.unregisterOnPageChangeCallback(pageCallback)
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Checked again on every resume, so the subtitle colours follow a theme switch made while
        // the screen was away.
        if(DeepLinkHandler.isDarkMode(requireContext().resources)){
            binding.subtitle.setTextColor(ContextCompat.getColor( requireContext(),R.color.white))
            binding.destinationsList.subtitle.setTextColor(ContextCompat.getColor( requireContext(),R.color.white))
        }else{
            binding.subtitle.setTextColor(ContextCompat.getColor( requireContext(),R.color.taupe_grey))
            binding.destinationsList.subtitle.setTextColor(ContextCompat.getColor( requireContext(),R.color.taupe_grey))
        }
    }

    @Inject
    lateinit var personalisedDealsReloadRelay: BooleanStateHolder

    /**
     * true shows contentLayout and hides selectionLayout, false does the reverse, so exactly one
     * of the two is visible.
     */
    fun setSelectionMode(selectionMode: Boolean) {
        binding.selectionLayout.isVisible = !selectionMode
        binding.contentLayout.isVisible = selectionMode
    }
}
