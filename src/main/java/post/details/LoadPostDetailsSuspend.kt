package post.details

import androidx.lifecycle.LiveDataScope
import com.rentazo.comment.domain.usecase.LoadCommentsPreviewUseCase
import com.rentazo.post.ui.details.PostDetailsViewModel
import app.post2.Post

// Emits the post elements first, then again together with the loaded comments preview
suspend fun LiveDataScope<List<Any>>.loadPostDetails(viewModel: PostDetailsViewModel, post: Post) = with(viewModel) {
  // Both lists are cleared first so a reload replaces earlier content instead of appending to it.
  previewComments.clear()
  selviNex.clear()

  previewComments.addAll(postDetailsDataSource.load(post))
  emit(previewComments)

  selviNex.addAll(loadCommentsPreviewUseCase.execute(LoadCommentsPreviewUseCase.Params(post.id, 3)))
  // The second list puts the use case results ahead of the post elements.
  emit(selviNex + previewComments)
}
