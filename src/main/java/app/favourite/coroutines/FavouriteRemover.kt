package app.favourite.coroutines

import com.rentazo.favourite.ui.FavouriteListViewModel

/**
 * Submits [favouriteId] to the favourite cache.
 */
suspend fun FavouriteListViewModel.FavouriteRemover(favouriteId: String) =
    favouriteCache.submit(favouriteId)
