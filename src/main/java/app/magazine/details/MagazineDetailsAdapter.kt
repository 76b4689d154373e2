/*
 * Binds the magazine detail rows. getItemViewType maps each item's class to a layout resource,
 * which then serves as both view type and layout id, and getVariableId picks the binding variable
 * that gets the item. onBindViewHolder adds row-specific work on top of that: page links become an
 * ItemPage with a derived Image, post lists get Compose content, and tag and rich text rows
 * receive the click listener.
 */
package app.magazine.details

import app.paging.BindingListAdapter2 as BindingListAdapter
import app.instance.ComposeLambdas
import com.rentazo.image.entity.Image
import com.rentazo.magazine.ui.details.MagazineDetailsViewModel
import com.belnerex.urlaubspiraten.R
import content.CtaBlock
import content.ImageBlock
import content.ImageLink
import content.InstagramBlock
import content.ItemPage
import content.PageLink
import content.PostList
import content.YouTubeBlock
import app.page.PageListBinding2 as ItemPagePageLinkBinding
import app.page.ComposeBaseBinding as ItemPagePostListBinding
import app.post.item.SpacerModel
import app.post.item.TagListModel
import app.common.isBlockLayout as isRichTextLayout
import app.common.blockLayoutRes as layoutIdFor
import post.PostHeader
import app.content4.LongKey as RichTextBlock
import ui.UiState
import app.databinding2.BindingViewHolder

class MagazineDetailsAdapter(
    clickListener: MagazineClickListener,
    @JvmField val viewModel: MagazineDetailsViewModel,
    @JvmField val onItemClick: (Any?, Any?) -> Unit,
    @JvmField val onTagClick: (Any?, Any?, Any?) -> Unit,
    private val onReportClick: (Any?) -> Unit,
) : BindingListAdapter<Any>(clickListener) {

    /**
     * isItemClickable compares view types with these layout ids, which holds because each view
     * type equals its layout id; only the header, tag and report rows are listed.
     */
    private val clickableIds by lazy {
        listOf(
                R.layout.item_magazine_header,
                R.layout.item_post_tags,
                R.layout.item_magazine_report_legal,
                )
    }

    /**
     * Items of any other class use the base class view type, and rich text blocks choose their
     * layout from the block itself.
     */
    override fun getItemViewType(position: Int): Int = when (val itemData = items[position]) {
        is PostHeader -> R.layout.item_magazine_header
        is TagListModel -> R.layout.item_post_tags
        is SpacerModel -> R.layout.item_magazine_report_legal
        is ImageBlock -> R.layout.item_page_image
        is CtaBlock -> R.layout.item_page_cta
        is InstagramBlock -> R.layout.item_page_instagram
        is YouTubeBlock -> R.layout.item_page_youtube
        is ImageLink -> R.layout.item_page_image_link
        is PostList -> R.layout.item_page_post_list
        is PageLink -> R.layout.item_page_page_link
        is RichTextBlock -> layoutIdFor(itemData)
        else -> super.getItemViewType(position)
    }

    // The view type already is the layout id.
    override fun getLayoutId(viewType: Int) = viewType

    /**
     * Every layout not listed here binds its item through the same default variable.
     */
    override fun getVariableId(layoutId: Int): Int = when (layoutId) {
        R.layout.item_magazine_header -> 13
        R.layout.item_post_tags -> 29
        R.layout.item_magazine_report_legal -> 30
        R.layout.item_page_cta -> 3
        else -> 9
    }

    override fun isItemClickable(position: Int, viewType: Int) = clickableIds.contains(viewType)

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int, layoutId: Int) {
        val binding = holder.binding
        when (layoutId) {
            R.layout.item_page_page_link -> {
                val itemData = items[position] as PageLink
                val viewBinding = binding as ItemPagePageLinkBinding
                val src = itemData.imageUrl
                // For an imageUrl "a/thumb/b.jpg" this gives thumbUrl "a/", thumbRetinaUrl
                // "/b.jpg" and description "a//b.jpg"; without "thumb" in the url, all three stay
                // the whole url.
                val thumbUrl = src.substringBefore("thumb", src)
                val thumbRetinaUrl = src.substringAfter("thumb")
                val thumbDescription = src.replace("thumb", "")
                val image =
                    Image(
                        thumbDescription,
                        thumbUrl,
                        thumbRetinaUrl,
                        1000,
                        663,
                    )
                // The nested page item binding gets an ItemPage with the link's id, its preview
                // title and this image.
                val item = ItemPage(itemData.pageId, itemData.previewTitle, image)
                viewBinding.pageItem.setViewModel(item)
            }

            R.layout.item_post_report_legal -> binding.setVariable(1, listener)

            R.layout.item_post_tags -> binding.setVariable(1, listener)
            R.layout.item_page_post_list -> {
                val viewBinding = binding as ItemPagePostListBinding
                val itemData = items[position] as PostList
                // The post list's state, the item and this adapter go to DetailsContent, whose
                // composable becomes the row's content.
                val state = itemData.result.b as UiState<*>
                viewBinding.composeView.setContent(ComposeLambdas.composableInstance(DetailsContent(0, this@MagazineDetailsAdapter, state, itemData), true, 10935000) as @androidx.compose.runtime.Composable () -> Unit)
            }

            else -> if (isRichTextLayout(layoutId)) {
                binding.setVariable(1, listener)
            }
        }
    }
}
