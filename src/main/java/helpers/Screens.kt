package helpers

import android.content.res.Resources

/** Smallest screen width, in dp, from which a device counts as a tablet. */
private const val TABLET_MIN_WIDTH_DP = 600

/** Whether the screen's smallest width is that of a tablet. */
fun Resources.isTablet(): Boolean = configuration.smallestScreenWidthDp >= TABLET_MIN_WIDTH_DP
