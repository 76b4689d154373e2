package post.details

import animation.visibility.StateCollector
import com.rentazo.post.ui.details.PostDetailsViewModel
import favourites.FavouritesLocalSource

/**
 * Suspends as long as favourites emits; cancel the calling coroutine to stop collecting.
 */
internal suspend fun observePostStateCoroutine(viewModel: PostDetailsViewModel) {
    (viewModel.favouriteDataSource as FavouritesLocalSource).favourites.collect(StateCollector(viewModel, 8))
}
