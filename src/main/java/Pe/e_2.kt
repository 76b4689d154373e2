package Pe

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/** The app's Material theme: its brand colours (primary, primary_dark, secondary) on material3's MaterialTheme. */
object e_2 {
    private val light = lightColorScheme(primary = Color(0xFF6C2BD9), secondary = Color(0xFFFF8A00))
    private val dark = darkColorScheme(primary = Color(0xFF4A1A9E), secondary = Color(0xFFFF8A00))

    /** AppTheme(darkTheme, content); content's changed flags move from the second slot to MaterialTheme's fourth. */
    @JvmStatic
    fun a(darkTheme: Boolean, content: Function2<*, *, *>, composer: Any?, changed: Int) {
        runtime.ComposerImpl.call("androidx.compose.material3.MaterialThemeKt", "MaterialTheme",
            if (darkTheme) dark else light, null, null, content, runtime.ComposerImpl.real(composer),
            (changed and 0x70) shl 6, 6)
    }
}
