package app.text

import android.graphics.Typeface
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.text.style.UnderlineSpan
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.rentazo.richtext.RichText

/** ui-text's AnnotatedString under the referral read-more card's name. */
class AnnotatedText(@JvmField val text: AnnotatedString)

/** AnnotatedString.Builder under the referral read-more card's name. */
class AnnotatedTextBuilder {
    private val builder = AnnotatedString.Builder()

    fun append(text: String) = builder.append(text)

    fun toAnnotatedText() = AnnotatedText(builder.toAnnotatedString())
}

/** ui-text's TextStyle under the referral read-more card's name. */
class TextStyleSpec(@JvmField val style: TextStyle) {
    companion object {
        @JvmField
        val DEFAULT = TextStyleSpec(TextStyle.Default)

        /** style.copy(color, fontSize, fontFamily, lineHeight); sizes are packed sp TextUnits (their float in the low bits). */
        @JvmStatic
        fun copy(spec: TextStyleSpec, color: Long, fontSize: Long, fontFamily: Any?, fontWeight: Any?, lineHeight: Long, mask: Int) =
            TextStyleSpec(spec.style.copy(color = Color(color.toULong()), fontSize = sp(fontSize),
                fontFamily = compose.Real.of(fontFamily) as FontFamily?, lineHeight = sp(lineHeight)))

        private fun sp(packed: Long): TextUnit = Float.fromBits(packed.toInt()).sp
    }
}

/** foundation's ClickableText of text in modifier and style, laid out as softWrap, overflow and maxLines ask; a tap hands its offset to onClick. */
@Composable
@JvmName("ClickableAnnotatedText")
fun ClickableAnnotatedText(text: AnnotatedText, modifier: Modifier, style: TextStyleSpec, softWrap: Boolean, overflow: TextOverflow, maxLines: Int,
    onTextLayout: Function1<TextLayoutResult, Any?>?, onClick: Function1<Int, Any?>) {
    ClickableText(text.text, modifier, style.style, softWrap, overflow, maxLines, { onTextLayout?.invoke(it) }) { onClick(it) }
}

/** A rich text's blocks as text in color, markup.RichTextParser's style spans as span styles. */
@Composable
fun RichTextBlock(richText: RichText, modifier: Modifier, color: Long) {
    val spannable = markup.RichTextParser.toSpannable(richText.content)
    Text(buildAnnotatedString {
        append(spannable.toString())
        for (span in spannable.getSpans(0, spannable.length, Any::class.java)) {
            val start = spannable.getSpanStart(span)
            val end = spannable.getSpanEnd(span)
            when (span) {
                is StyleSpan -> addStyle(if (span.style == Typeface.ITALIC) SpanStyle(fontStyle = FontStyle.Italic)
                    else SpanStyle(fontWeight = FontWeight.Bold), start, end)
                is UnderlineSpan -> addStyle(SpanStyle(textDecoration = TextDecoration.Underline), start, end)
                is StrikethroughSpan -> addStyle(SpanStyle(textDecoration = TextDecoration.LineThrough), start, end)
                is TypefaceSpan -> addStyle(SpanStyle(fontFamily = FontFamily.Monospace), start, end)
            }
        }
    }, modifier, Color(color.toULong()))
}
