package Pe

import androidx.compose.ui.graphics.Color

/** The partner screens' colours (packed Color values); light or dark ones are picked through session.b_2.H. */
object PsbColors {
    /** text on light backgrounds, and the dark background (pirate_black) */
    @JvmField
    val darkText: Long = Color(0xFF1A1A1A).value.toLong()

    /** text on dark backgrounds (white) */
    @JvmField
    val lightText: Long = Color(0xFFFFFFFF).value.toLong()

    /** the light background (white_flag) */
    @JvmField
    val lightBackground: Long = Color(0xFFFAFAFA).value.toLong()

    /** the tab row on light (purple_highlight) */
    @JvmField
    val tabBackground: Long = Color(0xFFEDE4FB).value.toLong()

    /** the tab labels on light, the tab row on dark (pirate_purple) */
    @JvmField
    val tabContent: Long = Color(0xFF6C2BD9).value.toLong()
}
