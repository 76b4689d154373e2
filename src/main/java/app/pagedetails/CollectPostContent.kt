package app.pagedetails

import androidx.lifecycle.LiveDataScope
import com.rentazo.page.ui.details.PageDetailsViewModel
import com.rentazo.richtext.RichText
import content.MainPostList
import page.Page
import richtext.RecordCodec

/**
 * Builds one flat list: intro text items first, then the first content entry's main post list if
 * its headline is non-empty, then every entry's items in order.
 */
suspend fun collectPostContent(scope: LiveDataScope<Any?>, viewModel: PageDetailsViewModel, page: Page) {
    val repository = viewModel.entryRepository
    val list = ArrayList<Any?>()
    val introText: RichText? = page.introText
    if (introText != null) {
        list.addAll(RecordCodec.toItems(introText))
    }
    val content = page.content
    // With no content the emitted list holds only the intro items, or nothing.
    if (!content.isEmpty()) {
        val mainPostList: MainPostList? = content[0].mainPostList
        if (mainPostList != null) {
            val headline = mainPostList.headline
            if (headline != null && headline.length > 0) {
                list.add(mainPostList)
            }
        }
        for (item in content) {
            list.addAll(item.lazy.value as List<*>)
        }
    }
    scope.emit(list)
}
