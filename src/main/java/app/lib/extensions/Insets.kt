package app.lib.extensions

import android.view.View
import androidx.core.view.updatePadding

/** Sets the padding of the sides given, keeping the others; hands on to updatePadding. */
fun View.setInsetPadding(
    left: Int = paddingLeft,
    top: Int = paddingTop,
    right: Int = paddingRight,
    bottom: Int = paddingBottom
) = updatePadding(left, top, right, bottom)
