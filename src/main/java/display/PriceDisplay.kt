package display

import android.content.Context
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import app.post2.PostPrice
import java.text.NumberFormat

/** A deal card's price label: the amount and currency in the price type's wording (as PostBindingAdapters.bindPrice). */
object PriceDisplay {
    /**
     * fontSize is a packed sp size (its float bits); the cards leave it to their text style (mask bit 4, the
     * compiled default's), and the label then takes the card's size.
     */
    @JvmStatic
    fun label(price: PostPrice, context: Context, fontSize: Long, mask: Int): AnnotatedString {
        val format = NumberFormat.getInstance()
        format.maximumFractionDigits = if (price.value % 1f == 0f) 0 else 2
        val amount = format.format(price.value) + " " + context.getString(price.currency.textResId)
        val text = context.getString(price.type.textResId, amount)
        if (mask and 4 != 0) {
            return AnnotatedString(text)
        }
        return buildAnnotatedString { withStyle(SpanStyle(fontSize = Float.fromBits(fontSize.toInt()).sp)) { append(text) } }
    }
}
