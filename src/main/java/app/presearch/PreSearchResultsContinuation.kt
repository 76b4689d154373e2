/*
 * Receives the list collected by PreSearchLoadContinuation and either fills the fragment's adapter
 * or leaves the screen.
 */
package app.presearch

import android.view.View
import app.binding2.PreSearchBinding
import app.presearch.RecentSearchAdapter as PreSearchAdapter
import com.rentazo.search.ui.presearch.PreSearchFragment
import com.belnerex.urlaubspiraten.R

// Shows the loaded entries, or opens the post search when there are none.
class PreSearchResultsContinuation(
    private val fragment: PreSearchFragment
) : suspend (List<Any>) -> Unit {

    override suspend fun invoke(items: List<Any>) {
        val results = items
        if (results.isEmpty()) {
            // Returning here skips both the adapter and the title, so an empty list never shows a
            // titled empty section.
            fragment.navigate(R.id.posts_search, "post_filter")
            return
        }
        // The title is made visible only after the entries have been submitted.
        val adapter = fragment.adapter.value
        (adapter as PreSearchAdapter).submitList(results)
        (fragment.binding as PreSearchBinding).titleText.visibility = View.VISIBLE
    }
}
