package Pe

import androidx.compose.ui.text.font.FontFamily
import b1.l_2

/** The app's type faces: the title and body families (no font resources ship, so the platform's default stands). */
object a_2 {
    /** title font */
    @JvmField
    val a = l_2(FontFamily.Default)

    /** body font */
    @JvmField
    val b = l_2(FontFamily.Default)
}
