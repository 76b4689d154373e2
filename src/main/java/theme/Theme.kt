package theme

import android.content.res.Resources
import helpers.isDarkMode

/** Whether the dark theme is showing: the configuration is in night mode. */
fun Resources.isDarkTheme(): Boolean = isDarkMode()
