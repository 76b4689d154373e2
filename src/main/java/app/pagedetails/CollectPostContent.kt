/*
 * Builds the item list for a page details screen and emits it once into a LiveData builder scope.
 * Intro text elements come first, then the first content block's main post list when its headline
 * is non-empty, then the copywriter slides of every content block in order. The class only
 * forwards its stored view model and page to that function.
 */
package app.pagedetails

import androidx.lifecycle.LiveDataScope
import com.rentazo.page.ui.details.PageDetailsViewModel
import com.rentazo.richtext.RichText
import content.MainPostList
import convert.toPageElements
import kotlin.coroutines.Continuation
import page.Page
import page.PageContent

suspend fun collectPostContent(scope: LiveDataScope<Any?>, viewModel: PageDetailsViewModel, page: Page) {
    val repository = viewModel.entryRepository
    val list = ArrayList<Any?>()
    val introText: RichText? = page.introText
    if (introText != null) {
        list.addAll(introText.toPageElements())
    }
    val content = page.content
    if (!content.isEmpty()) {
        // Only the first content block can supply the main post list, and every block is cast to
        // PageContent, so any other type throws.
        val mainPostList: MainPostList? = (content[0] as PageContent).mainPostList
        if (mainPostList != null) {
            val headline = mainPostList.headline
            if (headline != null && headline.length > 0) {
                list.add(mainPostList)
            }
        }
        for (item in content) {
            list.addAll((item as PageContent).getCopywriterSlides.value as List<*>)
        }
    }
    // The list is emitted even when it is empty, for example when there is no intro text and no
    // content.
    scope.emit(list)
}

// Java builds it by this name, with a trailing continuation argument that the liveData builder supplies itself.
class CollectPostContent(private val viewModel: PageDetailsViewModel, private val page: Page, completion: Continuation<*>?) : suspend (LiveDataScope<Any?>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any?>) = collectPostContent(scope, viewModel, page)
}
