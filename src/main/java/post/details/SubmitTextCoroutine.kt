/*
 * Submits the given text to the view model's post list data source.
 */
package post.details

import com.rentazo.post.ui.details.PostDetailsViewModel

internal suspend fun submitTextCoroutine(viewModel: PostDetailsViewModel, text: String) {
    viewModel.postListDataSource.submit(text)
}
