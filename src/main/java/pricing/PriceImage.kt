package pricing

import android.content.Context
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import app.post2.PostPrice
import java.text.NumberFormat

/**
 * A post's price as its call-to-action area shows it: the amount and currency in the price type's wording (as
 * display.PostBindingAdapters.bindPrice writes it on a text view), at the given font size.
 */
class PriceImage(@JvmField val text: AnnotatedString) {
    companion object {
        /** fontSize is a packed sp TextUnit (helpers.ContextHelper.toSp). */
        @JvmStatic
        fun of(price: PostPrice, context: Context, fontSize: Long): PriceImage {
            val format = NumberFormat.getInstance()
            format.maximumFractionDigits = if (price.value % 1f == 0f) 0 else 2
            val amount = format.format(price.value) + " " + context.getString(price.currency.textResId)
            val label = context.getString(price.type.textResId, amount)
            val size = Float.fromBits(fontSize.toInt()).sp
            return PriceImage(buildAnnotatedString { withStyle(SpanStyle(fontSize = size)) { append(label) } })
        }
    }
}
