package uiutil;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Whether the resources' configuration is in night mode, as the market choice screen picks its background. */
public final class ThemeUtil {
    private ThemeUtil() {
    }

    public static boolean isDarkTheme(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
