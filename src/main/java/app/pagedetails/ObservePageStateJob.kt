package app.pagedetails

import animation.visibility.StateCollector
import com.rentazo.page.ui.details.PageDetailsViewModel
import favourites.FavouritesLocalSource

suspend fun observePageStateJob(viewModel: PageDetailsViewModel) {
    val favourites = (viewModel.favouriteDataSource as FavouritesLocalSource).favourites
    val collector = StateCollector(viewModel, 7)
    // collect suspends until the flow completes or the calling coroutine is cancelled.
    favourites.collect(collector)
}
