package app.pagedetails

import animation.visibility.StateCollector
import com.rentazo.page.ui.details.PageDetailsViewModel
import favourites.FavouritesLocalSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun observePageStateJob(viewModel: PageDetailsViewModel) {
    val favourites = (viewModel.favouriteDataSource as FavouritesLocalSource).favourites
    val collector = StateCollector(viewModel, 7)
    // collect suspends until the flow completes or the calling coroutine is cancelled.
    favourites.collect(collector)
}

// Java launches it by this name, with a trailing continuation argument that launch supplies itself.
class ObservePageStateJob(private val viewModel: PageDetailsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observePageStateJob(viewModel)
}
