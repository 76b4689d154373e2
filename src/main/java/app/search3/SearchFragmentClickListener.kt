package app.search3

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.fragment.navigate
import analytics.event.AnalyticsEvent
import tracking.FirebaseAnalyticsTracker
import com.rentazo.search.ui.search.SearchFragment
import com.belnerex.urlaubspiraten.R
import kotlinx.coroutines.launch

/**
 * Action 0 opens the search filter; any other value starts collecting the search query.
 */
class SearchFragmentClickListener(
    private val fragment: SearchFragment,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            // Throws ClassCastException unless analyticsTracker is a FirebaseAnalyticsTracker; the
            // click is logged before navigating.
            0 -> {
                (fragment.analyticsTracker as FirebaseAnalyticsTracker).analytics.logEvent(AnalyticsEvent("click_filter_icon"))
                fragment.navigate(R.id.search_filter, "search")
            }

            else -> fragment.lifecycleScope.launch { fragment.viewModel.searchQuery.collect(SearchQueryCollector(fragment)) }
        }
    }
}
