package yq

import androidx.compose.ui.graphics.Color

/** The feed's and referral screen's colours (packed Color values, as the compiled code reads them). */
object b_2 {
    /** light surface: the top bar, the referral screen below its image, the selected pager dot (white_flag) */
    @JvmField
    val o: Long = Color(0xFFFAFAFA).value.toLong()

    /** dark surface: the top bar and skeleton background in the dark theme (pirate_black) */
    @JvmField
    val i: Long = Color(0xFF1A1A1A).value.toLong()

    /** skeleton placeholder on light (bone_gray) */
    @JvmField
    val p: Long = Color(0xFFE3DED7).value.toLong()

    /** skeleton placeholder on dark (taupe_grey) */
    @JvmField
    val q: Long = Color(0xFF8B8580).value.toLong()

    /** a pager dot not selected (ash_gray) */
    @JvmField
    val x: Long = Color(0xFFB2B2B2).value.toLong()

    /** the top of the referral image's gradient (transparent) */
    @JvmField
    val v: Long = Color.Transparent.value.toLong()
}
