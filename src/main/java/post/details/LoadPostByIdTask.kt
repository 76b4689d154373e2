package post.details

import com.rentazo.post.ui.details.PostDetailsViewModel
import cynoLor.UniqueSlugParams
import ui.Loading
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class LoadPostByIdTask(
  private val args: PostDetailsFragmentArgs,
  private val postViewModel: PostDetailsViewModel
) {
  suspend operator fun invoke() {
    // The id wins over the slug. A null or empty id falls back to the slug.
    val idOrSlug = args.postId?.takeIf { it.isNotEmpty() } ?: args.slug ?: return
    // Skips a refetch when this key was already loaded.
    if (postViewModel.pendingPostId == idOrSlug) return

    // True when the post is opened by slug rather than by a non-empty id.
    postViewModel.isFirstLoad = args.postId == null || args.postId!!.isEmpty()
    postViewModel.postIdLiveData.value = Loading

    postViewModel.postIdLiveData.value =
      postViewModel.postDetailsRepository.fetchPost(
          UniqueSlugParams(
              idOrSlug,
              postViewModel.isFirstLoad,
              postViewModel.postFilter,
          ),
      )
    // Set only after the fetch returns, so a fetch that throws leaves it unchanged.
    postViewModel.pendingPostId = idOrSlug
  }
}

/** Loads the post the screen's args name (LoadPostByIdTask) in the view model's scope. */
fun PostDetailsViewModel.loadPost(args: PostDetailsFragmentArgs) {
  viewModelScope.launch { LoadPostByIdTask(args, this@loadPost)() }
}
