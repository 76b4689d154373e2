/*
 * Fetches one page through the cached remote call and reduces it to an ItemPage with its id, title
 * and image. Failures are passed on carrying the same exception.
 */
package app.pagedata

import app.data.remote.RemoteCallApi
import app.ui3.ComposeHelpers
import content.ItemPage
import page.Page
import ui.Failure
import ui.RemoteResult
import ui.Success

class PageImageRepository(val pageDataSource: RemoteCallApi) {

    suspend fun loadPageImage(params: PageRequestParams): RemoteResult<*> {
        return when (val serverPage = pageDataSource.sendRequestCached(params.pageId, params.market) as RemoteResult<*>) {
            is Failure -> Failure(serverPage.exception)
            is Success<*> -> {
                val page = serverPage.data as Page
                ComposeHelpers.wrapValue(ItemPage(page.pageId, page.title, page.image))
            }
        }
    }

}
