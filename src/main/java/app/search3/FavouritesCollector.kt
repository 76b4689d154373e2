/*
 * Forwards each emitted list of favourite ids by sending their raw values to searchStateMutable,
 * then setting resultsLiveData to FavoritesParams that pairs the list with the current
 * uiStateMutable value.
 */
package app.search3

import com.rentazo.search.ui.search.SearchViewModel
import cynoLor.FavoritesParams
import favourite.FavouriteId
import kotlinx.coroutines.flow.FlowCollector
import ui.UiState

class FavouritesCollector(
    private val viewModel: SearchViewModel
) : FlowCollector<List<FavouriteId>> {
    override suspend fun emit(value: List<FavouriteId>) = collectResults(value)
    private suspend fun collectResults(value: List<FavouriteId>) {
        viewModel.searchStateMutable.emit(value.map { it.value })
        // The cast throws unless the current UI state is a non-null UiState.
        viewModel.resultsLiveData.setValue(FavoritesParams(value, viewModel.uiStateMutable.value as UiState<*>))
    }
}
