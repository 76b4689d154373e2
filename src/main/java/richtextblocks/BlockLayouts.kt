package richtextblocks

import app.richtext.BulletListItem
import app.richtext.Cta
import app.richtext.CtaImage
import app.richtext.Heading1
import app.richtext.Heading2
import app.richtext.Heading3
import app.richtext.Heading4
import app.richtext.Heading5
import app.richtext.Heading6
import app.richtext.Hr
import app.richtext.Image2
import app.richtext.Instagram
import app.richtext.OrderListItem
import app.richtext.Paragraph
import app.richtext.QuoteParagraph
import app.richtext.RichTextElement
import app.richtext.YouTube
import com.belnerex.urlaubspiraten.R
import post.details.BlockLayoutIdsProvider

/** The block layout a rich text element is shown in (its view type in the post details list). */
val RichTextElement.blockLayoutRes: Int
    get() = when (this) {
        is Heading1 -> R.layout.block_heading1
        is Heading2 -> R.layout.block_heading2
        is Heading3 -> R.layout.block_heading3
        is Heading4 -> R.layout.block_heading4
        is Heading5 -> R.layout.block_heading5
        is Heading6 -> R.layout.block_heading6
        is Paragraph -> R.layout.block_paragraph
        is QuoteParagraph -> R.layout.block_quote
        is Hr -> R.layout.block_hr
        is BulletListItem -> R.layout.block_bullet_list_item
        is OrderListItem -> R.layout.block_ordered_list_item
        is Image2 -> R.layout.block_image
        is Cta -> R.layout.block_cta
        is YouTube -> R.layout.block_youtube
        is CtaImage -> R.layout.block_cta_image
        is Instagram -> R.layout.block_instagram
        else -> throw IllegalArgumentException("No block layout for $this")
    }

/** Whether the layout is one of the block layouts that take the list's click callback (BlockLayoutIdsProvider). */
fun Int.isBlockLayout(): Boolean = this in (BlockLayoutIdsProvider.INSTANCE.invoke() as List<*>)
