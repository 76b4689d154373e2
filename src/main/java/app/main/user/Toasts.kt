package app.main.user

import android.widget.Toast
import androidx.fragment.app.Fragment

/** A short toast with the text [resId], for the caller to show. */
fun Fragment.toast(resId: Int): Toast = Toast.makeText(requireContext(), resId, Toast.LENGTH_SHORT)
