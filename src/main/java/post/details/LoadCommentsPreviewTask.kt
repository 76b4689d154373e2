/*
 * Refreshes a post's comment preview. The selviNex list is emptied and refilled with what the use
 * case returns for the id and the count 3. It is then merged with previewComments into
 * commentsLiveData.
 */
package post.details

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import collections.CollectionUtils
import com.rentazo.comment.domain.usecase.LoadCommentsPreviewUseCase
import com.rentazo.post.ui.details.PostDetailsViewModel

class LoadCommentsPreviewTask(private val viewModel: PostDetailsViewModel, private val id: String) : suspend (CoroutineScope) -> Unit {
  // Java launches it with a trailing continuation argument, which launch supplies itself.
  constructor(viewModel: PostDetailsViewModel, id: String, completion: Continuation<*>?) : this(viewModel, id)
  override suspend fun invoke(scope: CoroutineScope) = invoke()

  suspend operator fun invoke() {
    // Clearing first makes a repeated call replace the list rather than append to it, and if
    // execute throws, the list stays empty.
    viewModel.selviNex.clear()
    viewModel.selviNex.addAll(
      viewModel.loadCommentsPreviewUseCase.execute(
        LoadCommentsPreviewUseCase.Params(id, 3),
      ),
    )
    // The merged list is published, not selviNex alone.
    viewModel.commentsLiveData.value =
      CollectionUtils.merge(viewModel.selviNex, viewModel.previewComments)
  }
}
