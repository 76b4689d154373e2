/*
 * Reloads the post whose id or slug was last stored in pendingPostId, reusing isFirstLoad and
 * postFilter. It publishes Loading on postIdLiveData and then the fetch result.
 */
package post.details

import com.rentazo.post.ui.details.PostDetailsViewModel
import cynoLor.UniqueSlugParams
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.Loading

class LoadPostDetailsTask(
  private val viewModel: PostDetailsViewModel
) : suspend (CoroutineScope) -> Unit {
  // Java launches it with a trailing continuation argument, which launch supplies itself.
  constructor(viewModel: PostDetailsViewModel, completion: Continuation<*>?) : this(viewModel)
  override suspend fun invoke(scope: CoroutineScope) = invoke()

  suspend operator fun invoke() {
    // With no pendingPostId, nothing is published, not even Loading.
    val pendingPostId = viewModel.pendingPostId ?: return

    // Loading is set first so observers see the reload start before the suspending fetch returns.
    viewModel.postIdLiveData.value = Loading
    viewModel.postIdLiveData.value =
      viewModel.postDetailsRepository.fetchPost(
          UniqueSlugParams(
              pendingPostId,
              viewModel.isFirstLoad,
              viewModel.postFilter,
          ),
      )
  }
}
