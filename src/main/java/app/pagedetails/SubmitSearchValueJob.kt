package app.pagedetails

import com.rentazo.page.ui.details.PageDetailsViewModel
import cynoLor.PostTextSubmitter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Passes value to the submitter unchanged; callback kind 0 launches this in viewModelScope.
 */
suspend fun submitSearchValueJob(viewModel: PageDetailsViewModel, value: String) {
    val submitter: PostTextSubmitter = viewModel.dealSource
    submitter.submit(value)
}

// Java launches it by this name, with a trailing continuation argument that launch supplies itself.
class SubmitSearchValueJob(private val viewModel: PageDetailsViewModel, private val value: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitSearchValueJob(viewModel, value)
}
