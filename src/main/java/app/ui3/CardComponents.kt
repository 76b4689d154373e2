package app.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString

/** A card's price line: the price label in color (a packed Color); called with the compiled code's argument order. */
object CardComponents {
    @JvmStatic
    fun PriceText(defaults: Int, color: Long, composer: androidx.compose.runtime.Composer, modifier: Modifier, price: AnnotatedString) {
        val content: @Composable () -> Unit = { Text(price, ui.Modifiers.real(modifier), Color(color.toULong())) }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.ComposerImpl.real(composer), 0)
    }
}
