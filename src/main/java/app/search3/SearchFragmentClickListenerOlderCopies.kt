package app.search3

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.rentazo.search.ui.search.SearchFragment
import kotlinx.coroutines.launch

// Kept out of the build for good: SearchFragmentClickListener's branch for any action but 0, the click of the sort
// button that SearchFragmentDispatcher's kind 5 (in SearchFragmentDispatcherOlderCopies) sets: no first-commit binding
// of the search screen has that button, and it collects a search query flow the view model does not have.
internal class SearchFragmentClickListenerOlderCopies(
    private val fragment: SearchFragment,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            else -> fragment.lifecycleScope.launch { fragment.viewModel.searchQuery.collect(SearchQueryCollector(fragment)) }
        }
    }
}
