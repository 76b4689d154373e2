/*
 * Shows the travel tags a user can pick, with the currently selected ones listed in a separate
 * section, plus a search view and save buttons. Tags load through the view model once the market
 * config arrives. Each successful tag state replaces selectedTags and refreshes the selected-items
 * list. updateLayoutVisibility switches between the selection and search layouts and is called
 * from tag loads, the search close button and page changes of the parent pager. Text colours are
 * chosen by theme on each resume.
 */
package com.rentazo.user.ui.user.traveltopics.travelstyle

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import uiutil.ThemeUtil as AdRequestHelper
import analytics6.AnalyticsTracker
import app.booking.typed.HiltFragment
import app.binding.TravelStyleBinding as FragmentLandeDorBinding
import app.location.LocationRepository
import app.search5.LifecycleDelayedAction
import selection.SelectedItemsAdapter as TagSuggestionAdapter
import app.user.store.UserStore
import com.belnerex.urlaubspiraten.R
import com.rentazo.user.data.model.MainTag
import app.ui.traveltopics.ItemClickHandler
import landedor.ui.LandeDorListener
import landedor.ui.LandeDorStateCollector
import landedor.ui.MainTagAdapter
import landedor.ui.MainTagClickListener
import landedor.ui.MainTagDiffCallback
import ui.PagingResultSuccess
import javax.inject.Inject

class LandeDorFragment : HiltFragment<FragmentLandeDorBinding>(R.layout.fragment_main_tags, 23) {

    /**
     * Scoped to the nav_user graph, so other destinations in that graph share this instance while
     * the graph is on the back stack.
     */
    val viewModel: LandeDorViewModel by hiltNavGraphViewModels(R.id.nav_user)

    @Inject
    lateinit var tagRepository: LocationRepository

    @Inject
    lateinit var filterHelper: UserStore

    @Inject
    lateinit var helper: AnalyticsTracker

    /**
     * Holds the full item list from the latest successful state; only its selected entries go to
     * suggestionAdapter.
     */
    @JvmField var selectedTags: List<MainTag> = ArrayList()

    val suggestionAdapter by lazy {
        TagSuggestionAdapter()
    }

    /**
     * Kept as a Lazy object, and initViews reads .value to create the adapter and its click
     * handler.
     */
    @JvmField val tagAdapter = lazy {
        // ItemClickHandler flips the tag's selection and mirrors it into the view model's list.
        MainTagAdapter(MainTagDiffCallback(), null).also { it.itemCallback = ItemClickHandler(this, it, 1) }
    }

    override fun initViews(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        binding.setViewModel(viewModel)
        // With the view lifecycle owner set, data-bound LiveData stops updating once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.tagsList.setAdapter(tagAdapter.value)
        binding.selectedTagsInclude.recyclerView.setAdapter(suggestionAdapter)

        // The tags load once the market is known, and again whenever it changes (LandeDorListener 0).
        viewModel.marketConfig.observe(viewLifecycleOwner) { LandeDorListener(this, 0).invoke(it) }

        // launchWhenStarted pauses collection while the fragment is stopped and resumes it on
        // restart.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            // The layout binds the tag list from tagsFlow; a loaded list also refreshes the selected
            // tags above it, and any selected tag shows that layout.
            viewModel.tagsFlow.collect { state ->
                if (state is PagingResultSuccess<*>) {
                    @Suppress("UNCHECKED_CAST")
                    selectedTags = state.items as List<MainTag>
                    suggestionAdapter.submitList(selectedTags.filter { it.selected })
                    updateLayoutVisibility(selectedTags.any { it.selected })
                }
            }
        }

        // A save made while the personalised deals opened these preferences goes back to them.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            LandeDorStateCollector(this@LandeDorFragment).collect(this)
        }

        // Search input is delivered with a delay bound to the fragment lifecycle
        binding.searchView.setOnQueryTextListener(LifecycleDelayedAction(lifecycle, LandeDorListener(this, 1)))

        // Passing false to setQuery clears the text without submitting it, and the layouts return
        // to the selection state.
        binding.searchView.findViewById<ImageView>(R.id.search_close_btn).setOnClickListener {
            updateLayoutVisibility(false)
            binding.searchView.setQuery("", false)
        }

        binding.saveButton.setOnClickListener(MainTagClickListener(this, 0))

        binding.selectedTagsInclude.buttonView.setOnClickListener(MainTagClickListener(this, 1))

        // Assumes the parent fragment's view holds a ViewPager2 with id pager. Any page change
        // resets the layouts with updateLayoutVisibility(false).
        val parent = parentFragment
        if (parent != null) {
            val pager = parent.view?.findViewById<View>(R.id.pager) as ViewPager2
            val pageCallback = object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    updateLayoutVisibility(false)
                }
            }
            pager.registerOnPageChangeCallback(pageCallback)
            // The callback is removed when this view is destroyed, because the pager can outlive
            // it while the callback still holds this fragment.
            viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) pager.unregisterOnPageChangeCallback(pageCallback)
            })
        }
    }

    /**
     * true hides selectionLayout and shows searchLayout; false does the reverse. The two layouts
     * are never both visible.
     */
    fun updateLayoutVisibility(visible: Boolean) {
        binding.selectionLayout.visibility = if (visible) View.GONE else View.VISIBLE
        binding.searchLayout.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun onResume() {
        super.onResume()

        val context: Context = requireContext()
        val resources: Resources = context.resources
        with(binding) {
            // A dark theme gets white text, and any other theme gets taupe_grey, for both the
            // subtitle and the selected tags label.
            if (AdRequestHelper.isDarkTheme(resources)) {
                subtitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                selectedTagsInclude.labelView.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
            } else {
                subtitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.taupe_grey
                    )
                )
                selectedTagsInclude.labelView.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.taupe_grey
                    )
                )
            }
        }
    }

    companion object {
        const val UNSET_CODE: Int = 0
    }
}
