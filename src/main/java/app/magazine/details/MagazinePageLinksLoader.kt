package app.magazine.details

import androidx.lifecycle.LiveDataScope
import com.rentazo.magazine.ui.details.MagazineDetailsViewModel
import content.ItemPage
import content.PageLink
import convert.toPageElements
import app.post.item.SpacerModel
import app.post.item.TagListModel
import magazine2.Magazine
import app.pagedata.PageRequestParams
import page.PageContent
import post.PostHeader
import app.richtext.Hr
import ui.Success
import com.rentazo.post.data.model.PostTag

/**
 * Converts a [Magazine] into a flat list of items: header, intro text
 * elements, content elements and tags. Then loads the linked pages and
 * replaces each page link's preview title with the loaded title before
 * emitting the combined list to [emitter].
 */
suspend fun MagazineDetailsViewModel.MagazinePageLinksLoader(
    magazine: Magazine,
    emitter: LiveDataScope<List<Any>>,
) {
    val listItems = mutableListOf<Any>()

    // The header is always the first item; a null author gives a null name and image.
    listItems.add(PostHeader(magazine.title, magazine.author?.username, magazine.author?.photoUrl, magazine.date))
    magazine.introText?.let { listItems.addAll(it.toPageElements()) }
    magazine.content.forEach { ((it as PageContent).getCopywriterSlides.value as List<Any>).let(listItems::addAll) }
    // The rule and tag list are added only when tags exist, so an empty tag list adds neither.
    magazine.tags.takeIf { it.isNotEmpty() }?.let {
        listItems.add(Hr())
        listItems.add(TagListModel(it as List<PostTag>))
    }

    val items = listItems.toMutableList()
    // Replacements below keep the list size unchanged, so the collected indices stay valid.
    val pageLinkIndices = items.mapIndexedNotNull { index, listItem -> if (listItem is PageLink) index else null }

    for (index in pageLinkIndices) {
        val listItem = items[index] as PageLink
        // Pages load one at a time; a result other than Success leaves the original link in place.
        val result = dataRepository.loadPageImage(PageRequestParams(listItem.pageId, listItem.market))
        if (result is Success<*>) {
            // A loaded page without a title gets an empty preview title; all other fields are
            // copied from the link.
            items[index] =
                PageLink(
                    listItem.pageId,
                    listItem.market,
                    listItem.imageUrl,
                    (result.data as ItemPage).title ?: "",
                    listItem.contentType,
                    listItem.result,
                )
        }
    }

    // The spacer is always the last item, added after the page links are resolved.
    items.add(SpacerModel)

    emitter.emit(items)
}
