package post.details

import app.post2.Post
import com.rentazo.post.ui.details.PostDetailsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun submitFieldCoroutine(viewModel: PostDetailsViewModel, text: Post) {
    // Only the post's id is submitted; the other Post fields are not used.
    viewModel.postListDataSource.submit(text.id)
}

// Java launches it by this name, with a trailing continuation argument that launch supplies itself.
class SubmitFieldCoroutine(private val viewModel: PostDetailsViewModel, private val text: Post, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitFieldCoroutine(viewModel, text)
}
