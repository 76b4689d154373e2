package app.favourite.coroutines

import androidx.lifecycle.viewModelScope
import com.rentazo.favourite.ui.FavouriteListViewModel
import events.livedata.SingleEvent
import favourite.FavouriteId
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Announces [favouriteId] through the loading state and then submits it to the favourite cache.
 */
suspend fun FavouriteListViewModel.FavouriteAdder(favouriteId: String) {
    // The loading event is set before submit, so observers get the id first.
    loadingState.value = SingleEvent(FavouriteId(favouriteId))
    favouriteCache.submit(favouriteId)
}

/** Starts [FavouriteAdder] for [favouriteId] in the view model's scope. */
fun launchFavouriteAdder(viewModel: FavouriteListViewModel, favouriteId: String): Job =
    viewModel.viewModelScope.launch { viewModel.FavouriteAdder(favouriteId) }
