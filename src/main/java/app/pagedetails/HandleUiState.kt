package app.pagedetails

import androidx.lifecycle.LiveDataScope
import com.rentazo.page.ui.details.PageDetailsViewModel
import kotlin.coroutines.Continuation
import ui.UiState

// Java builds it by this name, with a trailing continuation argument that the liveData builder supplies itself.
class HandleUiState(private val state: UiState<*>, private val viewModel: PageDetailsViewModel, completion: Continuation<*>?) : suspend (LiveDataScope<Any?>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any?>) = emitFirstPostJob(scope, state, viewModel)
}
