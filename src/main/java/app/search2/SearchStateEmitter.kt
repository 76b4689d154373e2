/*
 * Publishes the filter list the search screen should show, setting uiState to loading before
 * emitting.
 */
package app.search2

import com.rentazo.search.ui.SearchSharedViewModel
import kotlinx.coroutines.CoroutineScope
import search.ClearAllFilter
import search.FilterLoading
import search.SelectedFilterGroups

class SearchStateEmitter(
    private val viewModel: SearchSharedViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = FilterLoading
        // Without clearPending the result is clear-all when a search is active with no recent
        // items or when nothing is suggested, otherwise the suggestions; with it, the recent items
        // are emitted.
        if (!viewModel.clearPending && viewModel.searchActive && viewModel.recentItems.isEmpty()) {
            viewModel.uiState.emit(ClearAllFilter())
        } else if (!viewModel.clearPending && viewModel.suggestedItems.isEmpty()) {
            viewModel.uiState.emit(ClearAllFilter())
        } else if (viewModel.clearPending) {
            viewModel.uiState.emit(SelectedFilterGroups(viewModel.recentItems.toList()))
        } else {
            viewModel.uiState.emit(SelectedFilterGroups(viewModel.suggestedItems.toList()))
        }
    }
}
