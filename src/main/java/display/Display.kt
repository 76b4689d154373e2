package display

import android.content.res.Resources
import helpers.isDarkMode as resourcesIsDarkMode

/** Whether [resources] are in night (dark) mode. */
fun isDarkMode(resources: Resources): Boolean = resources.resourcesIsDarkMode()
