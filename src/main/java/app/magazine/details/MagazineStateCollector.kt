package app.magazine.details

import animation.visibility.StateCollector
import com.rentazo.magazine.ui.details.MagazineDetailsViewModel
import favourites.FavouritesLocalSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun CoroutineScope.collectMagazineState(viewModel: MagazineDetailsViewModel) {
    (viewModel.favouriteDataSource as FavouritesLocalSource).favourites.collect(
        StateCollector(viewModel, 6)
    )
}

// Java launches it by this name, with a trailing continuation argument that launch supplies itself.
class MagazineStateCollector(private val viewModel: MagazineDetailsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.collectMagazineState(viewModel)
}
