package com.rentazo.user.ui.user.traveltopics.destinations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import app.booking.typed.HiltFragment
import app.binding.BaseDestinationsBinding
import app.helpers.DeepLinkHandler
import app.search5.LifecycleDelayedAction
import app.ui.traveltopics.DestinationLabelAdapter
import app.widgets.BooleanStateHolder
import analytics6.AnalyticsTracker
import events.livedata.SingleEventObserver
import selection.SelectedItemsAdapter
import com.belnerex.urlaubspiraten.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Travel-topic destination picker. Favourites gathered in destinations feed the selected-items
 * list.
 */
@AndroidEntryPoint
class DestinationsFragment : HiltFragment<BaseDestinationsBinding>(R.layout.fragment_destinations, 22) {

    val viewModel: DestinationsViewModel by hiltNavGraphViewModels(R.id.nav_user)

    @Inject
    lateinit var analytics: AnalyticsTracker
    /**
     * Elements are cast to Destination when read, so only Destination instances may be added.
     */
    private var destinations = mutableListOf<Any>()
    private val countryAdapter by lazy { SelectedItemsAdapter() }

    private val destinationAdapter by lazy{
        DestinationLabelAdapter(this::onItemClicked,this::onClicked)
    }
    private fun onItemClicked(item:  DestinationLabelAdapter.Item) {
        // A null checked value counts as unchecked and becomes true.
        if (item.checked.value==true){
            item.checked.value=false
        }else{
            item.checked.value=true
        }
    }

    private fun onClicked(destination: DestinationList) {
        viewModel.setSelectedValue(destination)
        // Matching entries (uid equal to the list key) are removed and appended again, which moves
        // them to the end.
        destinations.addAll(destination.destinations.filter { it.fav.value })
        val favourites=destinations.filter {
            (it as Destination).uid==destination.key
        }
        if (favourites.isNotEmpty()){
            destinations.removeAll { (it as Destination).uid==destination.key  }
        }
        favourites.let { destinations.addAll(it) }
        submitData()
        countryAdapter.setSelectedData(destinations)

    }

    private fun submitData(){
        binding.destinationsList.emptyText.setHidden(destinations.isNotEmpty())
        // ListAdapter skips a submit of the same list instance. Clearing first makes the mutable
        // list be taken up again.
        countryAdapter.submitList(null)
        countryAdapter.submitList(destinations )
        // The expand button appears only above five entries, so exactly five keeps it hidden.
        if (destinations.size>5){
            binding.destinationsList.expandButton.setHidden(false)
        }else{
            binding.destinationsList.expandButton.setHidden(true)
        }
    }

    override fun initViews(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        binding.setViewModel(viewModel)
        binding.setLifecycleOwner(this.viewLifecycleOwner) //Tell data binding to run until the lifecycle is STOPPED
        binding.recyclerView.adapter = destinationAdapter
        binding.destinationsList.selectedItemsList.adapter=countryAdapter
        // Only the first element of the second value is used, so that list must not be empty.
        viewModel.selectedItems.observe(viewLifecycleOwner,SingleEventObserver{ this.updateSelectedItems(it.first,it.second[0]) })

        // Collection pauses below STARTED. Items are refreshed only when the relay emits true.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            personalisedDealsReloadRelay.state.collect {
                if (it){
                    viewModel.updateItems()
                }
            }
        }

        lifecycle.let { it1 -> LifecycleDelayedAction(it1,action = this::getSearchResults) }
            .also { it2 -> binding.searchView.setOnQueryTextListener(it2) }
        // Clears the query without submitting it.
        binding.searchView.findViewById<ImageView>(R.id.search_close_btn).setOnClickListener { binding.searchView.setQuery("", false) }
        viewModel.searchResults.observe(viewLifecycleOwner) {
            destinationAdapter.submitList(it)
        }



        binding.saveButton.setOnClickListener {
            viewModel.saveData()
            // Each Destination's current fav becomes its lastFav, so the saved state is the new
            // baseline. DestinationList rows are skipped.
            destinationAdapter.currentList.apply {
                forEach {
                    when(it){
                        is DestinationList -> {}
                        is Destination -> {
                            it.apply {
                                lastFav=fav
                            }
                        }
                    }
                }
                analytics.submitTravelTopics((destinations as List<Destination>))
            }
        }

        binding.destinationsList.clearButton.setOnClickListener {
            viewModel.clearAllPreferences()
        }
        // The pager is looked up only while this fragment is hosted by a parent; a missing pager there fails the cast.
        this.parentFragment?.let {
            (it.view?.findViewById<View>(R.id.pager) as ViewPager2).registerOnPageChangeCallback(
                object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageScrollStateChanged(state: Int) {
                        // 1 is ViewPager2.SCROLL_STATE_DRAGGING, so destinations reload when the
                        // user starts dragging. The load waits until the fragment is resumed.
                        if (state == 1) {
                            lifecycleScope.launchWhenResumed{
                                viewModel.loadDestinations()
                            }
                        }
                    }
                })
        }
    }

    private fun updateSelectedItems(view: View, data : Destination) {
        when  (view.id) {
            binding.destinationsList.clearButton.id ->{
                data.fav.value=false
                destinations.forEach { (it as Destination).fav.value=false }
                submitData()
                countryAdapter.setSelectedData(destinations)
            }
            else -> {
                destinations.filter { (it as Destination).uid ==data.uid }.map { (it as Destination).fav.value=false }
                // The predicate ignores the element. If no DestinationList is present every entry
                // is removed, otherwise none is.
                destinations.removeAll { destinations.filter { it  is DestinationList }.isNullOrEmpty()  }
                submitData()
                countryAdapter.setSelectedData(destinations)
                destinationAdapter.currentList.apply {
                    forEach {
                        if  (it is Destination){
                            // Lets the adapter refresh each keyed row whose favourite state may
                            // have changed.
                            it.uid?.let { key -> destinationAdapter.findChangedData(key) }
                        }
                    }
                }
            }
        }
    }


    private inline fun getSearchResults(query: String) {
        viewModel.getSearchResults(query)
    }

    override fun onResume() {
        super.onResume()
        if(DeepLinkHandler.isDarkMode(requireContext().resources)){
            binding.subtitle.setTextColor(ContextCompat.getColor( requireContext(),R.color.white))
            binding.destinationsList.selectedCountText.setTextColor(ContextCompat.getColor( requireContext(),R.color.white))
        }else{
            binding.subtitle.setTextColor(ContextCompat.getColor( requireContext(),R.color.taupe_grey))
            binding.destinationsList.selectedCountText.setTextColor(ContextCompat.getColor( requireContext(),R.color.taupe_grey))
        }
    }

    @Inject
    lateinit var personalisedDealsReloadRelay: BooleanStateHolder

    /**
     * Exactly one of the two layouts is visible, and true shows the selected layout.
     */
    fun setSelectionMode(selectionMode: Boolean) {
        binding.selectionLayout.isVisible = !selectionMode
        binding.selectedLayout.isVisible = selectionMode
    }
}
