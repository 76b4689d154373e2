package Pe

import androidx.compose.ui.graphics.Color

/** The partner screens' colours (packed Color values, from the app's palette [b_2] where it holds them); light or dark ones are picked through session.b_2.H. */
object PsbColors {
    /** text on light backgrounds, and the dark background (pirate_black) */
    @JvmField
    val darkText: Long = b_2.E

    /** text on dark backgrounds (white) */
    @JvmField
    val lightText: Long = b_2.v

    /** the light background (white_flag) */
    @JvmField
    val lightBackground: Long = b_2.u

    /** the tab row on light (purple_highlight) */
    @JvmField
    val tabBackground: Long = b_2.g

    /** the tab labels on light, the tab row on dark (pirate_purple) */
    @JvmField
    val tabContent: Long = Color(0xFF6C2BD9).value.toLong()
}
