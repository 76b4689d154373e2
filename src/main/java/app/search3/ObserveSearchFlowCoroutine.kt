/*
 * Collects favourites from the view model's data source into a FavouritesCollector; the cast
 * throws unless that source is a FavouritesLocalSource.
 */
package app.search3

import com.rentazo.search.ui.search.SearchViewModel
import favourites.FavouritesLocalSource
import kotlinx.coroutines.CoroutineScope

class ObserveSearchFlowCoroutine (
    private val viewModel: SearchViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        (viewModel.favouriteDataSource as FavouritesLocalSource).favourites.collect(
           FavouritesCollector(viewModel)
        )
}
