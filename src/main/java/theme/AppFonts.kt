package theme

import androidx.compose.ui.text.font.FontFamily

/** The app's type faces for its composables: Pe.a_2's title and body families. */
object AppFonts {
    /** titles and prices */
    val Heading: FontFamily = Pe.a_2.a.family

    /** body text */
    val Body: FontFamily = Pe.a_2.b.family
}
