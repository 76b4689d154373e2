package app.util

import android.content.Context
import android.content.res.Resources
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlin.math.roundToInt

/** [dp] density-independent pixels in pixels of this screen. */
fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()

/** Focuses [view] and shows the soft keyboard for it. */
fun Context.showKeyboard(view: View) {
    view.requestFocus()
    val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}
