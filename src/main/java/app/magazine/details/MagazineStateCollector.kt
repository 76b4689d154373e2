package app.magazine.details

import animation.visibility.StateCollector
import com.rentazo.magazine.ui.details.MagazineDetailsViewModel
import favourites.FavouritesLocalSource
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectMagazineState(viewModel: MagazineDetailsViewModel) {
    (viewModel.favouriteDataSource as FavouritesLocalSource).favourites.collect(
        StateCollector(viewModel, 6)
    )
}
