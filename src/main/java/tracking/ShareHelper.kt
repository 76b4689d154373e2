package tracking

import analytics.event.AnalyticsEvent
import analytics2.EventTracker

/**
 * The tracking service the referral screens and the app selector receiver send their events to:
 * each event goes to the app's analytics (EventTracker.trackEvent) with its properties.
 */
class ShareHelper(private val tracker: EventTracker) {

    fun track(event: TrackingEvent) {
        val analyticsEvent = AnalyticsEvent(event.name)
        event.properties.forEach { (key, value) -> analyticsEvent.putString(key, value) }
        tracker.trackEvent(analyticsEvent)
    }
}
