package app.search3

import com.rentazo.search.ui.search.SearchViewModel
import favourites.FavouritesLocalSource

class ObserveSearchFlowCoroutine (
    private val viewModel: SearchViewModel
) {
    /**
     * The cast throws unless favouriteDataSource is a FavouritesLocalSource; suspends while
     * favourites keeps emitting.
     */
    suspend operator fun invoke(): Nothing =
        (viewModel.favouriteDataSource as FavouritesLocalSource).favourites.collect(
           FavouritesCollector(viewModel)
        )
}
