package app.util

import android.app.Activity
import codec.RecordCodec

/** Hides the soft keyboard of this activity's focused view (codec.RecordCodec.hideKeyboard; null does nothing). */
fun Activity?.hideKeyboard() = RecordCodec.hideKeyboard(this)
