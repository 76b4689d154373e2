package cynoLor

import app.coroutines.CoroutineDispatchers
import app.favourite.ContentRepository
import com.rentazo.post.data.model.PostListFilter
import posts.PostRepository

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
    suspend fun loadPosts(filter: PostListFilter): Any? = postRepository.fetchFilteredPosts(filter)
}
