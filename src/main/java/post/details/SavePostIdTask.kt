/*
 * Takes a paging result and records the first post of a successful, non-empty page. Its id goes to
 * validPostId and to preferences, and the post is emitted to the LiveData scope. Its favourite
 * state is then looked up on the favourites source's IO dispatcher and stored in isFavouriteLive.
 */
package post.details

import androidx.lifecycle.LiveDataScope
import app.post2.Post
import app.preferences.AppPreferences
import collections.CollectionUtils
import com.rentazo.post.ui.details.PostDetailsViewModel
import favourites.FavouritesLocalSource
import favourites.FetchIsFavourite
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import ui.PagingResultSuccess
import ui.UiState

class SavePostIdTask(
  private val result: UiState<*>,
  private val viewModel: PostDetailsViewModel
) : suspend (LiveDataScope<Any?>) -> Unit {
  // Java launches it with a trailing continuation argument, which launch supplies itself.
  constructor(result: UiState<*>, viewModel: PostDetailsViewModel, completion: Continuation<*>?) : this(result, viewModel)

  override suspend operator fun invoke(scope: LiveDataScope<Any?>) {
    // Any result other than PagingResultSuccess returns without emitting.
    if (result !is PagingResultSuccess<*>) return
    val posts = result.items as List<*>

    // An empty page emits nothing and leaves validPostId and the stored preference as they were.
    if (posts.isNotEmpty()) {
      val post = CollectionUtils.first(posts) as Post
      val id = post.id
      viewModel.validPostId = id
      // A null id is stored as an empty string in preferences, while validPostId keeps the null.
      val value = id ?: ""

      val editor = (viewModel.storeUtil as AppPreferences).preferences.edit()
      editor.putString("valid_post_details_id", value)
      // commit writes synchronously, so the id is saved before the emit.
      editor.commit()

      scope.emit(CollectionUtils.first(posts))

      // The first post is read and cast again, and its id, which may be null, is passed to
      // FetchIsFavourite.
      val first = CollectionUtils.first(posts) as Post
      val source = viewModel.postRelatedHandler.favouriteDataSource as FavouritesLocalSource
      @Suppress("UNCHECKED_CAST")
      viewModel.isFavouriteLive.value =
        withContext(source.dispatchers.ioDispatcher, FetchIsFavourite(source, first.id, null) as suspend CoroutineScope.() -> Boolean)
    }
  }
}
