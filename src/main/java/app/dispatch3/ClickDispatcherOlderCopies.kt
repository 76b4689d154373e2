package app.dispatch3

import android.view.View
import app.binding2.SearchBindingBase
import codec.RecordCodec
import com.rentazo.search.ui.search.SearchFragment

// Kept out of the build for good: ClickDispatcher's kind 14 branch (its `else`), the search field's
// close button as SearchFragmentDispatcher's kind 6 set it (that line is in
// SearchFragmentDispatcherOlderCopies): an older generation's reset over a results adapter and
// initial, results and filter layouts that no binding of the search screen has.
internal class ClickDispatcherOlderCopies(val kind: Int, val target: Any, val payload: Any) {
    fun onClick(view: View?) {
        when (kind) {
            else -> {
                val fragment = target as SearchFragment
                val searchViewBinding = payload as SearchBindingBase
                val searchView = searchViewBinding.searchView
                RecordCodec.hideKeyboard(fragment.activity, searchView)
                searchView.setQuery("", false)
                val viewModel = fragment.viewModel
                viewModel.query.j("")
                viewModel.resetFilters()
                viewModel.search()
                fragment.resultAdapter.reset()
                searchViewBinding.filterChipGroup.removeAllViews()
                searchViewBinding.resultsLayout.visibility = View.GONE
                searchViewBinding.filterLayout.visibility = View.GONE
                searchViewBinding.initialLayout.visibility = View.VISIBLE
            }
        }
    }
}
