/*
 * Turns an app-level analytics event into a tracker event with the same name and parameters, then
 * sends it to the tracker held since construction.
 */
package app.analytics6;

import kotlin.jvm.internal.Intrinsics;

import analytics2.EventTracker;


import java.util.Map;

public final class AnalyticsEventLogger {
    public final EventTracker tracker;

    public AnalyticsEventLogger(EventTracker eventTracker) {
        // Throws on a null tracker, so logEvent can use it without checks.
        Intrinsics.checkNotNullParameter(eventTracker, "analytics");
        this.tracker = eventTracker;
    }

    public final void logEvent(AnalyticsEvent analyticsEvent) {
        analytics.event.AnalyticsEvent trackingEvent = new analytics.event.AnalyticsEvent(analyticsEvent.eventName);
        // Parameters are copied in the map's iteration order; an empty map sends the name alone.
        for (Map.Entry<String, String> entry : analyticsEvent.params.entrySet()) {
            trackingEvent.putString(entry.getKey(), entry.getValue());
        }
        this.tracker.trackEvent(trackingEvent);
    }
}
