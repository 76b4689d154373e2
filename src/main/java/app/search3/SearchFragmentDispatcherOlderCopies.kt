package app.search3

import android.widget.ImageView
import app.binding2.SearchBindingBase
import app.dispatch3.ClickDispatcher
import com.rentazo.search.ui.search.SearchFragment
import com.belnerex.urlaubspiraten.R.id as ViewId

// Kept out of the build for good: SearchFragmentDispatcher's kind 5 branch (a sort button's click, MetadataAdapter
// kind 1) and kind 6's close-button line (ClickDispatcher's kind 14, which stays in ClickDispatcherOlderCopies): no
// first-commit binding of the search screen has a sort button, and kind 14 reads a results adapter and layouts that
// no binding of this screen has.
internal class SearchFragmentDispatcherOlderCopies(
    private val fragment: SearchFragment,
    private val index: Int
) {
    fun invoke(any: Any?) {
        when (index) {
            5 -> {
                val binding = any as SearchBindingBase
                binding.sortButton.setOnClickListener(
                    MetadataAdapter(fragment, 1)
                )
            }
            6 -> {
                val binding = any as SearchBindingBase
                val searchView = binding.searchView
                searchView.findViewById<ImageView>(ViewId.search_close_btn)
                    .setOnClickListener(
                        ClickDispatcher(14, fragment, binding)
                    )
            }
        }
    }
}
