package app.favourite.coroutines

import androidx.lifecycle.LiveDataScope
import com.rentazo.favourite.ui.FavouriteListViewModel
import ui.ErrorState
import ui.Loading
import ui.PagingResultSuccess
import ui.UiState

/**
 * Emits whether more items can be loaded for the given UI state.
 * Only a [PagingResultSuccess] holding at least 99 items yields true.
 */
suspend fun FavouriteListViewModel.LoadMoreCheck(
    items: UiState<List<*>>,
    emitter: LiveDataScope<Boolean>,
) {
    emitter.emit(
        when (items) {
            // Loading and errors never allow more; a success holding 98 items gives false, and 99
            // gives true.
            Loading -> false
            is ErrorState -> false
            is PagingResultSuccess -> items.data.size >= 99
        }
    )
}
