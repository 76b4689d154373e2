package helpers

import android.content.res.Configuration
import android.content.res.Resources

/** Smallest screen width, in dp, from which a device counts as a tablet. */
private const val TABLET_MIN_WIDTH_DP = 600

/** Whether the screen's smallest width is that of a tablet. */
fun Resources.isTablet(): Boolean = configuration.smallestScreenWidthDp >= TABLET_MIN_WIDTH_DP

/** Whether the configuration is in night (dark) mode. */
fun Resources.isDarkMode(): Boolean =
    (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
