package post.details

import app.post2.Post
import com.rentazo.post.ui.details.PostDetailsViewModel

internal suspend fun submitFieldCoroutine(viewModel: PostDetailsViewModel, text: Post) {
    // Only the post's id is submitted; the other Post fields are not used.
    viewModel.postListDataSource.submit(text.id)
}
