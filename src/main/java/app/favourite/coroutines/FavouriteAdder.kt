package app.favourite.coroutines

import com.rentazo.favourite.ui.FavouriteListViewModel
import events.livedata.SingleEvent
import favourite.FavouriteId

/**
 * Announces [favouriteId] through the loading state and then submits it to the favourite cache.
 */
suspend fun FavouriteListViewModel.FavouriteAdder(favouriteId: String) {
    // The loading event is set before submit, so observers get the id first.
    loadingState.value = SingleEvent(FavouriteId(favouriteId))
    favouriteCache.submit(favouriteId)
}
