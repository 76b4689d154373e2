package app.pagedetails

import com.rentazo.page.ui.details.PageDetailsViewModel
import cynoLor.PostTextSubmitter

/**
 * Passes value to the submitter unchanged; callback kind 0 launches this in viewModelScope.
 */
suspend fun submitSearchValueJob(viewModel: PageDetailsViewModel, value: String) {
    val submitter: PostTextSubmitter = viewModel.dealSource
    submitter.submit(value)
}
