package app.pagedetails

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Keeps the post list's first visible index as the page's selected index, so a rebound row opens the list where
 * it was left (the list state is remembered from that index).
 */
class PageDetailsCollectAction(private val adapter: PageElementAdapter, completion: Continuation<*>?) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        adapter.viewModel.selectedIndex.intValue = value
    }
}
