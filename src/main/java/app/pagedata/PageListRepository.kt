/*
 * Fetches a list of pages for a filter and maps each, in order, into an ItemPage holding id, title
 * and image. A failure is re-wrapped with its original exception.
 */
package app.pagedata

import app.data.remote.RemoteCallApi
import app.ui3.ComposeHelpers
import content.ItemPage
import page.Page
import page.PageListFilter
import ui.Failure
import ui.RemoteResult
import ui.Success

class PageListRepository(val pageDataSource: RemoteCallApi) {

    suspend fun loadPageList(filter: PageListFilter): RemoteResult<*> {
        return when (val serverPageList = pageDataSource.sendPayload(filter) as RemoteResult<*>) {
            is Failure -> Failure(serverPageList.exception)
            is Success<*> -> {
                val pageList = serverPageList.data as Iterable<Page>
                // An empty server list yields an empty wrapped list, not a failure.
                val filteredList = pageList.map { ItemPage(it.pageId, it.title, it.image) }
                ComposeHelpers.wrapValue(filteredList)
            }
        }
    }


}
