package app.modules.extensions

import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar

/** A long snackbar with [message] over the fragment's view, for the caller to show. */
fun makeSnackbar(fragment: Fragment, message: String?): Snackbar =
    app.lib.extensions.makeSnackbar(fragment.requireView(), message)
