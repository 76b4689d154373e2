package theme;

import kotlin.jvm.functions.Function2;

/** The app's theme entry of the previews: Pe.e_2's theme, dark when the system is (unless darkTheme is given). */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    /** AppTheme(darkTheme, dynamicColor, content); bits 1 and 2 of defaults leave the first two at their defaults. */
    public static void AppTheme(Object darkTheme, Object dynamicColor, Function2 content, Object composer, int changed,
            int defaults) {
        boolean dark = (defaults & 1) == 0 && darkTheme != null ? (Boolean) darkTheme
                : (Boolean) runtime.ComposerImpl.call("androidx.compose.foundation.DarkThemeKt", "isSystemInDarkTheme",
                        runtime.ComposerImpl.real(composer), 0);
        Pe.e_2.a(dark, content, composer, (changed >> 3) & 0x70);
    }
}
