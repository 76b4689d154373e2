package app.dispatch3

import android.view.View
import app.binding2.SearchBindingBase
import codec.RecordCodec
import com.rentazo.search.ui.search.SearchFragment

// Kept out of the build for good: ClickDispatcher's kind 14 branch (its `else`), which only the
// older generation of the search screen's setup (SearchFragmentDispatcher) builds; SearchFragment
// now does that itself.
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
