package app.search3

import android.view.View
import androidx.lifecycle.lifecycleScope
import analytics.event.AnalyticsEvent
import tracking.FirebaseAnalyticsTracker
import com.rentazo.search.ui.search.SearchFragment
import com.belnerex.urlaubspiraten.R
import kotlinx.coroutines.launch

/**
 * Action 0 opens the search filter; any other value (the sort button's click) is in
 * SearchFragmentClickListenerOlderCopies.
 */
class SearchFragmentClickListener(
    private val fragment: SearchFragment,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            // Throws ClassCastException unless analytics is a FirebaseAnalyticsTracker; the
            // click is logged before navigating.
            0 -> {
                (fragment.analytics as FirebaseAnalyticsTracker).analytics.logEvent(AnalyticsEvent("click_filter_icon"))
                fragment.navigate(R.id.search_filter, "search")
            }
        }
    }
}
