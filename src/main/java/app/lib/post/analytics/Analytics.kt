package app.lib.post.analytics

import analytics.event.AnalyticsEvent
import analytics2.EventTracker
import com.rentazo.post.data.model.PostListFilter

/** The post screens' analytics, sent through the app's [EventTracker]. */
class Analytics(private val tracker: EventTracker) {

    fun trackScreen(screen: String) {
        tracker.track(AnalyticsEvent("screen_view").apply { putString("screen_name", screen) })
    }

    /** The posts list loaded [results] for [filter]. */
    fun trackFilterResults(results: List<Any>, filter: PostListFilter) {
        tracker.track(AnalyticsEvent("post_filter_results").apply {
            putString("category", filter.category?.id.orEmpty())
            putString("results", results.size.toString())
        })
    }

    /** [filter] was chosen on the filter screen. */
    fun trackFilter(filter: PostListFilter) {
        tracker.track(AnalyticsEvent("post_filter").apply {
            putString("category", filter.category?.id.orEmpty())
            putString("tags", filter.tags?.size?.toString() ?: "0")
        })
    }
}
