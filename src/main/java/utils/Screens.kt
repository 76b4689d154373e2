package utils

import android.content.Context
import helpers.isTablet as resourcesIsTablet

/** Whether the screen's smallest width is that of a tablet. */
fun Context.isTablet(): Boolean = resources.resourcesIsTablet()
