package app.pagedetails

import com.rentazo.page.ui.details.PageDetailsViewModel
import app.pagedata.PageParams
import ui.Loading
import app.ui3.ComposeHelpers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Skips the reload when source has no page id or that id is already the currentId.
 */
suspend fun reloadSeoPageJob(source: PageDetailsFragmentArgs, viewModel: PageDetailsViewModel) {
    val pageId = source.pageId
    if (pageId == null) return
    if (viewModel.currentId == pageId) return
    val liveData = viewModel.mutableTrigger
    liveData.postValue(Loading)
    val params = PageParams(pageId, viewModel.marketCode)
    val repository = viewModel.partnerRepository
    val market = params.market
    val requestedId = params.pageId
    val page = repository.pageDataSource.getPage(requestedId, market)
    liveData.postValue(ComposeHelpers.toIndicator(page))
    // currentId changes only after the result is posted, so a second call for the same id during
    // the fetch loads it again.
    viewModel.currentId = pageId
}

// Java launches it by this name, with a trailing continuation argument that launch supplies itself.
class ReloadSeoPageJob(private val source: PageDetailsFragmentArgs, private val viewModel: PageDetailsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = reloadSeoPageJob(source, viewModel)
}
