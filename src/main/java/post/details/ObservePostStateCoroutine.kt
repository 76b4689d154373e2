package post.details

import animation.visibility.StateCollector
import com.rentazo.post.ui.details.PostDetailsViewModel
import favourites.FavouritesLocalSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends as long as favourites emits; cancel the calling coroutine to stop collecting.
 */
internal suspend fun observePostStateCoroutine(viewModel: PostDetailsViewModel) {
    (viewModel.favouriteDataSource as FavouritesLocalSource).favourites.collect(StateCollector(viewModel, 8))
}

// Java launches it by this name, with a trailing continuation argument that launch supplies itself.
class ObservePostStateCoroutine(private val viewModel: PostDetailsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = observePostStateCoroutine(viewModel)
}
