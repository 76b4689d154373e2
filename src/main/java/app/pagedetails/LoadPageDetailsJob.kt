package app.pagedetails

import com.rentazo.page.ui.details.PageDetailsViewModel
import app.pagedata.PageParams
import ui.Loading
import app.ui3.ComposeHelpers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Does nothing without currentId. Both Loading and the result go through postValue, so an observer
 * may see only the result if both arrive together.
 */
suspend fun loadPageDetailsJob(viewModel: PageDetailsViewModel) {
    val currentId = viewModel.currentId
    if (currentId != null) {
        val liveData = viewModel.mutableTrigger
        liveData.postValue(Loading)
        val params = PageParams(currentId, viewModel.marketCode)
        val repository = viewModel.partnerRepository
        val market = params.market
        val pageId = params.pageId
        val page = repository.pageDataSource.getPage(pageId, market)
        liveData.postValue(ComposeHelpers.toIndicator(page))
    }
}

// Java launches it by this name, with a trailing continuation argument that launch supplies itself.
class LoadPageDetailsJob(private val viewModel: PageDetailsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadPageDetailsJob(viewModel)
}
