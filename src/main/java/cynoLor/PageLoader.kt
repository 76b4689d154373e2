package cynoLor

import app.coroutines.CoroutineDispatchers
import app.favourite.ContentRepository
import com.rentazo.post.data.model.PostListFilter
import app.mappers.toRelatedPostUi
import app.post2.Post
import app.ui3.ComposeHelpers
import favourites.FavouritesLocalSource
import posts.PostRepository
import ui.Success

/**
 * Loads one page of posts for a filter (the filtered posts screen and the page details' post
 * lists); the result is the repository's Success or Failure, which the view models map to their
 * screen state.
 */
class PageLoader(
    val postRepository: PostRepository,
    val favouriteDataSource: ContentRepository,
    val dispatchers: CoroutineDispatchers
) {
    // Java code (PostsUseCaseContinuation) calls it as load.
    @JvmName("load")
    suspend fun loadPosts(filter: PostListFilter): Any? = postRepository.fetchFilteredPosts(filter).let { result ->
        // The lists show post rows: each post becomes one, favourite when its id is stored as one.
        if (result !is Success<*>) return result
        val ids = (favouriteDataSource as FavouritesLocalSource).favourites.value.map { it.value }
        ComposeHelpers.wrapValue((result.data as List<Post>).map { it.toRelatedPostUi(it.id in ids) })
    }
}
