/*
 * Emits the first post and selects index 0 on the view model only when the posts result succeeded
 * with a non-empty list; other results emit nothing.
 */
package app.pagedetails

import androidx.lifecycle.LiveDataScope
import com.rentazo.page.ui.details.PageDetailsViewModel
import ui.PagingResultSuccess
import ui.UiState

suspend fun emitFirstPostJob(scope: LiveDataScope<Any?>, postsResult: UiState<*>, viewModel: PageDetailsViewModel) {
    if (postsResult is PagingResultSuccess<*>) {
        if (!(postsResult.data as List<*>).isEmpty()) {
            viewModel.selectedIndex.value = 0
            val firstPost = (postsResult.data as List<*>).first()
            scope.emit(firstPost)
        }
    }
}
