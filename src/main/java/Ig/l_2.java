package Ig;

import kotlin.jvm.functions.Function2;

/** The app's theme entry under the name the comment list previews call (see theme.AppThemeKt). */
public final class l_2 {
    private l_2() {
    }

    /** AppTheme(darkTheme, dynamicColor, content) */
    public static void c(Object darkTheme, Object dynamicColor, Function2 content, Object composer, int changed,
            int defaults) {
        theme.AppThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, changed, defaults);
    }
}
