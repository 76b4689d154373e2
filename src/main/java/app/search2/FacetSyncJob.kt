/*
 * Keeps the shared search view model's cache of selected string facets in step with incoming
 * filter groups and reports changes to the filter repository. Incoming facets join suggestedItems,
 * new ones are cached by value and tracked after a delay on a shared timer, and one cached facet
 * that is no longer suggested is removed and tracked. With no incoming facets, it either clears an
 * active text query or, when no search is active, flushes the cache to tracking and drops facets
 * from suggestedItems.
 */
package app.search2

import com.algolia.search.model.filter.Filter
import com.rentazo.search.ui.SearchSharedViewModel
import com.algolia.search.model.filter.Filter.Facet.Value.String as a_2
import com.algolia.search.model.filter.Filter.Tag as c_2
import com.algolia.search.model.filter.FilterGroup as o_2
import java.util.Timer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import search.ClearQueryFilter
import search.FilterLoading

class FacetSyncJob(
    private val facets: Set<o_2<*>>,
    private val viewModel: SearchSharedViewModel,
) {
    @Suppress("LongMethod", "CyclomaticComplexMethod")
    suspend operator fun invoke() {
        when {
            facets.isNotEmpty() -> {
                facets.forEach {
                    it.toMutableList().forEach { filter ->
                        viewModel.suggestedItems.add(filter)
                    }
                }
                if (viewModel.suggestedItems.isNotEmpty()) {
                    val newFacets =
                        viewModel.suggestedItems.filterIsInstance<Filter.Facet>()
                    newFacets.forEach {
                        // The raw string value is the cache key, so every facet value must be a
                        // string facet or the cast throws; two attributes sharing a value share
                        // one entry.
                        val attributeId = (it.value as a_2).raw
                        if (!viewModel.cachedResults.containsKey(attributeId)) {
                            viewModel.cachedResults[attributeId] = it
                            facetTrackingTimer.schedule(
                                SearchFilterTrackingTask(
                                    viewModel,
                                    it
                                ),
                                500L
                            )
                        }
                    }
                    // Facets whose key occurs only once across cached and suggested items
                    val newFacetsMap =
                        (viewModel.cachedResults.values + viewModel.suggestedItems)
                            .filterIsInstance<Filter.Facet>()
                            .groupBy {
                                (it.value as a_2).raw
                            }
                            .filter {
                                // After the loop above every suggested facet is cached too, so a
                                // group of one is a cached value no longer suggested; for example
                                // cache {red, blue} with suggestions [red] leaves only blue.
                                it.value.size == 1
                            }

                    val newFacetsToSync = mutableListOf<Any>()
                    newFacetsMap.forEach {
                        newFacetsToSync.addAll(it.value)
                    }
                    if (newFacetsToSync.isNotEmpty() && !viewModel.searchActive) {
                        // Only the first such facet is removed from the cache and tracked on each
                        // call.
                        val newFacet = newFacetsToSync[0] as Filter.Facet
                        viewModel.cachedResults.remove(
                            (newFacet.value as a_2).raw
                        )
                        viewModel.filterRepository.trackQueryFilters(
                            newFacet.attribute.raw,
                            (newFacet.value as a_2).raw
                        )
                    }
                }
                // Resetting searchActive and returning here skips the flush below.
                viewModel.searchActive = false
                return
            }
            viewModel.searchActive && viewModel.searchQuery.value.isNotEmpty() -> {
                viewModel.uiState.value = FilterLoading
                viewModel.uiState.emit(ClearQueryFilter(true))
                viewModel.searchQuery = c_2("")
            }
        }
        // Reached with searchActive false only when the facet set is empty; every cached facet is
        // tracked and the cache cleared only when nothing is suggested.
        if (!viewModel.searchActive) {
            if (viewModel.suggestedItems.isEmpty()) {
                if (viewModel.cachedResults.isNotEmpty()) {
                    viewModel.cachedResults.forEach {
                        val facet = it.value as Filter.Facet
                        viewModel.filterRepository.
                        trackQueryFilters(
                            facet.attribute.raw,
                            (facet.value as a_2).raw
                        )
                    }
                    viewModel.cachedResults.clear()
                }
            }
            viewModel.suggestedItems.removeAll { it is Filter.Facet }
        }
    }
}

/** Shared daemon timer that runs the delayed facet tracking tasks. */
private val facetTrackingTimer = Timer(true)

/** Runs [FacetSyncJob] for the facets in the shared view model's scope. */
fun launchFacetSync(facets: Set<o_2<*>>, viewModel: SearchSharedViewModel) =
    viewModel.viewModelScope.launch { FacetSyncJob(facets, viewModel)() }
