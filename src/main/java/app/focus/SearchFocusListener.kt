package app.focus

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.rentazo.search.ui.search.SearchFragment

/**
 * The search field's focus listener, as SearchFragmentDispatcher's kind 6 sets it (kind 2): the field that gains the
 * focus gets the keyboard.
 */
class SearchFocusListener(private val fragment: SearchFragment, private val kind: Int) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            (fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}
