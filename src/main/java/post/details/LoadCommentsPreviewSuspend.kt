/*
 * Searches for destinations by locale tag and months through the view model's favourite handler,
 * then passes the result titles to a callback. LoadCommentsPreviewSuspend wraps the same call as a
 * suspend function of a CoroutineScope.
 */
package post.details

import com.rentazo.post.ui.details.PostDetailsViewModel
import cynoLor.DestinationDataParams
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PostDetailsViewModel.loadCommentsPreview(months: List<Int>, block: List<String?>.() -> Unit) {
  val list = postFavouriteHandler.search(
    DestinationDataParams(
      postFilter.getLocaleTag(),
      months,
    )
  )
  // An empty search result means the block is never called.
  if (list.isNotEmpty()) {
    val selection = list.map { it.title }
    block(selection)
  }
}

// Java launches it by this name, with a trailing continuation argument that launch supplies itself.
class LoadCommentsPreviewSuspend(
  private val viewModel: PostDetailsViewModel,
  private val months: List<Int>,
  private val block: List<String?>.() -> Unit,
  completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
  /**
   * The scope argument is ignored; the call only needs the fields stored by the constructor.
   */
  override suspend fun invoke(scope: CoroutineScope) = viewModel.loadCommentsPreview(months, block)
}
