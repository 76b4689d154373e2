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
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import app.ads.AdRequestHelper
import analytics6.AnalyticsTracker
import app.booking.typed.HiltFragment
import app.databinding.FragmentLandeDorBinding
import app.location.LocationRepository
import app.search5.LifecycleDelayedAction
import app.tags.TagSuggestionAdapter
import app.user.store.UserStore
import com.belnerex.urlaubspiraten.R
import javax.inject.Inject

class LandeDorFragment : HiltFragment<FragmentLandeDorBinding>(R.layout.fragment_main_tags, 23) {

    val viewModel: LandeDorViewModel by hiltNavGraphViewModels(R.id.nav_user)

    @Inject
    lateinit var tagRepository: LocationRepository

    @Inject
    lateinit var filterHelper: UserStore

    @Inject
    lateinit var helper: AnalyticsTracker

    var selectedTags: List<EdgeTestModel> = ArrayList()

    val suggestionAdapter by lazy {
        TagSuggestionAdapter()
    }

    val tagAdapter by lazy {
        MainTagAdapter(mutableListOf()) {
            // The tag's selection is flipped before the view model sees it, so updateCountryList
            // always receives the new state.
            it.setSelectedAllowMultiGroup(!it.getSelected())
            viewModel.updateCountryList(it)
        }
    }

    override fun initViews(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.tagsList.setAdapter(tagAdapter)
        binding.selectedTagsInclude.selectedList.setAdapter(suggestionAdapter)

        // Collection pauses while the view is below STARTED and ends when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.tags.collect { tags ->
                tagAdapter.updateTagList(tags)
            }
        }

        // Search input is delivered with a delay bound to the fragment lifecycle
        binding.searchView.setOnQueryTextListener(LifecycleDelayedAction(lifecycle) { input ->
            viewModel.searchTags(input)
        })

        binding.searchView.findViewById<ImageView>(R.id.search_close_btn).setOnClickListener {
            updateLayoutVisibility(false)
            // The query is cleared with submit=false, so no search is fired. The layout is
            // switched back first.
            binding.searchView.setQuery("", false)
        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.selectedTags.collect { tags ->
                selectedTags = tags
                suggestionAdapter.submitList(tags)
            }
        }

        viewModel.isSearchLayoutVisible.observe(viewLifecycleOwner, Observer { visible ->
            updateLayoutVisibility(visible)
        })

        binding.saveButton.setOnClickListener {
            binding.viewModel?.onSaveClick()
        }

        binding.selectedTagsInclude.subtitleLayout.setOnClickListener {
            binding.viewModel?.editTags()
        }

        val parent = parentFragment
        if (parent != null) {
            // This requires the parent fragment's view to contain a ViewPager2 with id pager. If
            // the view or the pager is missing, the cast throws.
            val pager = parent.view?.findViewById<View>(R.id.pager) as ViewPager2
            pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Switching pages always returns this page to the selection layout.
                    updateLayoutVisibility(false)
                }
            })
        }
    }

    fun updateLayoutVisibility(visible: Boolean) {
        // These two layouts are always opposites: visible=true shows selectedLayout and hides
        // selectionLayout.
        binding.selectionLayout.visibility = if (visible) View.GONE else View.VISIBLE
        binding.selectedLayout.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun onResume() {
        super.onResume()

        val context: Context = requireContext()
        val resources: Resources = context.resources
        with(binding) {
            // The theme is checked on every resume, so the text colours follow a theme change made
            // while the fragment was paused.
            if (AdRequestHelper.isDarkTheme(resources)) {
                subtitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.white
                    )
                )
                selectedTagsInclude.selectedTitle.setTextColor(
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
                selectedTagsInclude.selectedTitle.setTextColor(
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
