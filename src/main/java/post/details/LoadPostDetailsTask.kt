package post.details

import com.rentazo.post.ui.details.PostDetailsViewModel

class LoadPostDetailsTask(
  private val viewModel: PostDetailsViewModel
) {
  suspend operator fun invoke() {
    // With no pending id there is nothing to reload, and no Loading state is emitted.
    val pendingPostId = viewModel.pendingPostId ?: return

    // Loading is shown until the fetch result replaces it.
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
