package android.support.v4.media.session

/** The app's light/dark pick: dark when the system (or the app's chosen night mode) is dark. */
object b_2 {
    @JvmStatic
    fun H(light: Long, dark: Long, composer: Any?, changed: Int): Long {
        val isDark = runtime.ComposerImpl.call("androidx.compose.foundation.DarkThemeKt", "isSystemInDarkTheme",
            runtime.ComposerImpl.real(composer), 0) as Boolean
        return if (isDark) dark else light
    }
}
