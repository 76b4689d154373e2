package app.lib.extensions

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.google.android.material.snackbar.Snackbar

/** Calls [block] with the view's window insets and the margins it had when this was called, on each insets pass. */
fun View.applyMarginInsets(block: (view: View, insets: WindowInsetsCompat, margin: Rect) -> Unit) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams
    val margin = Rect(params?.leftMargin ?: 0, params?.topMargin ?: 0, params?.rightMargin ?: 0, params?.bottomMargin ?: 0)
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        block(view, insets, margin)
        insets
    }
}

/** A long snackbar with [message] over [view], for the caller to show. */
fun makeSnackbar(view: View, message: String?): Snackbar =
    Snackbar.make(view, message.orEmpty(), Snackbar.LENGTH_LONG)
