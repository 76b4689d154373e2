/*
 * Handles the filter actions that the shared view model emits while the fragment is at least
 * created. Each action updates both the search view model's filters and the filter area of the
 * binding. Selected filter groups are applied as they are. A search term becomes a tag filter plus
 * a removable chip. Clear-all empties the filters and the query, then fetches fresh results.
 */
package app.search3

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.belnerex.urlaubspiraten.R
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.binding2.ChipTextBinding
import app.dispatch3.ClickDispatcher
import app.favourite.coroutines.UiCallback
import com.rentazo.search.ui.search.SearchFragment
import com.algolia.search.model.filter.Filter.Tag as QueryFilter
import kotlinx.coroutines.flow.collectLatest
import search.ClearAllFilter
import search.SearchTermFilter
import search.SelectedFilterGroups

/**
 * Applies the filter actions of the shared view model to the search bar and to the
 * [SearchFragment] view model while the fragment is at least created.
 */
internal suspend fun SearchLifecycleStarter(fragment: SearchFragment) {

    val lifecycle = fragment.lifecycle
    // The block restarts each time the lifecycle reaches CREATED and is cancelled when it drops
    // below that state, so collection stops once the fragment is destroyed.
    lifecycle.repeatOnLifecycle(
        Lifecycle.State.CREATED
    ) {
        // collectLatest cancels the handling of an action that is still in progress when a newer
        // one arrives.
        fragment.getSharedViewModel().uiState.collectLatest { value ->
                when (value) {
                    is SelectedFilterGroups -> {
                        // An empty group list is ignored, so it neither clears the filters nor
                        // changes the binding.
                        if (value.filters.isNotEmpty()) {
                            fragment.getBinding { UiCallback(9, value.filters, fragment).invoke(this) }
                            fragment.getViewModel().setFilters(value.filters)
                        }
                    }
                    is SearchTermFilter -> {
                        value.query.let { query ->
                            if (query.isNotEmpty()) {
                                // The term is passed as a one-element tag filter list, for example
                                // query "beach" gives listOf(QueryFilter("beach")).
                                fragment.getViewModel().setFilters(listOf(QueryFilter(query)))
                                // The chip is inflated without a parent so that the attach action
                                // can add it to the binding itself.
                                val chipBinding = DataBindingUtil.inflate<ChipTextBinding>(
                                    LayoutInflater.from(fragment.requireContext()), R.layout.layout_filter_chip, null, false
                                )
                                val chipText = chipBinding.chipText
                                chipText.text = query
                                if (chipText.text.isNotEmpty()) {
                                    fragment.getBinding { SearchBindingAttachAction(chipBinding, 0).invoke(this) }
                                }
                                // Shows the filter area only when the view model holds at least
                                // one active filter after the update.
                                if (fragment.getViewModel().activeFilters.size > 0) {
                                    fragment.getBinding { FilterStateUpdater.SHOW_FILTERS.invoke(this) }
                                }
                                chipBinding.root.setOnClickListener(
                                    ClickDispatcher(13, fragment, chipBinding)
                                )
                            } else {
                                // An empty term hides the filter area and leaves the view model's
                                // filters unchanged.
                                fragment.getBinding { FilterStateUpdater.HIDE_FILTERS.invoke(this) }
                            }
                        }
                    }
                    is ClearAllFilter -> {
                        // The filters are cleared before the query is reset and results are
                        // fetched again, so the new fetch runs without them.
                        fragment.getViewModel().activeFilters.clear()
                        val model = fragment.getViewModel()
                        model.queryState.value = ""
                        model.resetSuggestionState()
                        model.fetchSearchResults()
                        fragment.getBinding { FilterStateUpdater.RESET_FILTERS.invoke(this) }
                    }
                    else -> {}
                }

        }
    }
}
