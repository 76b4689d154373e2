package convert

import android.text.SpannableStringBuilder
import app.content4.ListItem
import app.richtext.BulletListItem
import app.richtext.Heading1
import app.richtext.Heading2
import app.richtext.Heading3
import app.richtext.Heading4
import app.richtext.Heading5
import app.richtext.Heading6
import app.richtext.Hr
import app.richtext.OrderListItem
import app.richtext.Paragraph
import app.richtext.QuoteParagraph
import com.rentazo.richtext.RichText
import markup.RichTextParser

/**
 * The rows a rich text shows as (the models of the block layouts): its paragraphs, headings and quotes as styled
 * text, each list item as a bullet or numbered item of its own rows, and its rules; other blocks show nothing.
 */
fun RichText.toPageElements(): List<Any> = toPageElements(content)

private fun toPageElements(blocks: List<*>): List<Any> = blocks.flatMap { block ->
    val text = SpannableStringBuilder(RichTextParser.toSpannable(listOf(block)))
    when (block) {
        is app.content4.Paragraph -> listOf(Paragraph(text))
        is app.content4.Heading1 -> listOf(Heading1(text))
        is app.content4.Heading2 -> listOf(Heading2(text))
        is app.content4.Heading3 -> listOf(Heading3(text))
        is app.content4.Heading4 -> listOf(Heading4(text))
        is app.content4.Heading5 -> listOf(Heading5(text))
        is app.content4.Heading6 -> listOf(Heading6(text))
        is app.content4.Quote -> listOf(QuoteParagraph(text))
        is app.content4.UnorderedList -> block.content.map { BulletListItem(toPageElements((it as ListItem).content)) }
        is app.content4.OrderedList -> block.content.mapIndexed { index, item -> OrderListItem(index + 1, toPageElements((item as ListItem).content)) }
        is app.content4.Hr -> listOf(Hr())
        else -> emptyList()
    }
}
