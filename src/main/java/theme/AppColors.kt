package theme

import androidx.compose.ui.graphics.Color

/** The app's colours for the Compose screens, from its colour resources (named beside each). */
object AppColors {
    /** dark screen and card background (pirate_black) */
    val DarkBackground = Color(0xFF1A1A1A)

    /** light background, and text on dark (white_flag) */
    val Light = Color(0xFFFAFAFA)

    /** error outline and text: Material's baseline error red (the resources hold none) */
    val Error = Color(0xFFB00020)

    /** text on light backgrounds (textPrimaryColor) */
    val TextPrimary = Color(0xFF1A1A1A)

    /** secondary text on light backgrounds (taupe_grey) */
    val TextSecondary = Color(0xFF8B8580)

    /** text in the dark theme (text_primary_dark) */
    val textDark = Color(0xFFFFFFFF)

    /** text in the light theme (textPrimaryColor) */
    val textLight = Color(0xFF1A1A1A)

    /** card background in the dark theme (pirate_black) */
    val cardBackgroundDark = Color(0xFF1A1A1A)

    /** card background in the light theme (white) */
    val cardBackgroundLight = Color(0xFFFFFFFF)

    /** white (white) */
    val WhiteFull = Color(0xFFFFFFFF)

    /** light grey background (filter_months_disabled_bg) */
    val LightGrey = Color(0xFFEEEEEE)
}
