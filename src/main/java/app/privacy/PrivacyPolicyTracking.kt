package app.privacy

import analytics.event.AnalyticsEvent
import app.analytics.ScreenHostImpl
import screenanalytics.ScreenHost

/**
 * "Accept all" on the policy screen, tracked as the screen's other buttons are: the screen_name
 * tells a first visit (policy not yet accepted) from a later one.
 */
fun ScreenHost.accDeclinedByUser(firstVisit: Boolean) {
    val event = AnalyticsEvent("privacyPolicy_AcceptAll")
    event.putString("screen_name", if (firstVisit) "first_time_privacy_policy" else "privacy_policy")
    (this as ScreenHostImpl).tracker.track(event)
}
