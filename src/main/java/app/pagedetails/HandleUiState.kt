package app.pagedetails

import androidx.lifecycle.LiveDataScope
import com.rentazo.page.ui.details.PageDetailsViewModel
import kotlin.coroutines.Continuation
import ui.PagingResultSuccess
import ui.UiState

/**
 * The page status block: once the page's load state is a success its page is emitted; loading and
 * error states emit nothing (the screen shows them from the trigger itself).
 */
class HandleUiState(private val state: UiState<*>, private val viewModel: PageDetailsViewModel, completion: Continuation<*>?) : suspend (LiveDataScope<Any?>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any?>) {
        if (state is PagingResultSuccess<*>) {
            scope.emit(state.data)
        }
    }
}
