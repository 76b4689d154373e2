package theme

import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color
import Pe.PsbColors

/** The app's colours for its composables: the palette of res/values/colors.xml (Pe.PsbColors holds the shared ones). */
object AppColors {
    /** light surfaces, and text on dark ones (white_flag) */
    val Light = Color(PsbColors.lightBackground.toULong())

    /** dark surfaces (pirate_black) */
    val DarkBackground = Color(PsbColors.darkText.toULong())

    /** text on light surfaces (textPrimaryColor) */
    val TextPrimary = Color(PsbColors.darkText.toULong())

    /** dates and other secondary text (taupe_grey) */
    val TextSecondary = Color(0xFF8B8580)

    /** a field in error: Material's error colour */
    val Error = lightColors().error
}
