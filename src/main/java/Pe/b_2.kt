package Pe

import androidx.compose.ui.graphics.Color

/**
 * The app's colour palette (packed Color values, as the compiled code reads them); callers pick a light or dark one
 * through android.support.v4.media.session.b_2.H(light, dark).
 */
object b_2 {
    /** dark text on light backgrounds (textPrimaryColor) */
    @JvmField
    val E: Long = Color(0xFF1A1A1A).value.toLong()

    /** light text on dark backgrounds (text_primary_dark) */
    @JvmField
    val v: Long = Color(0xFFFFFFFF).value.toLong()

    /** dark surface, also the title text on light (pirate_black) */
    @JvmField
    val y: Long = Color(0xFF1A1A1A).value.toLong()

    /** light surface (white_flag) */
    @JvmField
    val u: Long = Color(0xFFFAFAFA).value.toLong()

    /** reply surface on light (bone_gray) */
    @JvmField
    val e: Long = Color(0xFFE3DED7).value.toLong()

    /** secondary text on light, reply surface on dark (taupe_grey) */
    @JvmField
    val b: Long = Color(0xFF8B8580).value.toLong()

    /** secondary text on dark (ash_gray) */
    @JvmField
    val S: Long = Color(0xFFB2B2B2).value.toLong()

    /** highlight on dark: the crew label (purple_highlight) */
    @JvmField
    val g: Long = Color(0xFFEDE4FB).value.toLong()

    /** action text on dark: the reply button (purple_highlight) */
    @JvmField
    val f: Long = Color(0xFFEDE4FB).value.toLong()
}
