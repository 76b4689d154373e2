package extensions

import android.content.res.Resources
import helpers.isDarkMode as resourcesIsDarkMode

/** Whether the configuration is in night (dark) mode. */
fun Resources.isDarkMode(): Boolean = resourcesIsDarkMode()
