package theme

import androidx.compose.ui.text.font.FontFamily

/** The app's type faces for the Compose screens: Pe.a_2's title and body families. */
object AppFonts {
    /** heading font (Pe.a_2.a) */
    val Heading: FontFamily = Pe.a_2.a.family

    /** body font (Pe.a_2.b) */
    val Body: FontFamily = Pe.a_2.b.family

    /** body font (Pe.a_2.b) */
    val bodyFontFamily: FontFamily = Pe.a_2.b.family
}
