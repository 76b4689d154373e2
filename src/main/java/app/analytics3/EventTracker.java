/*
 * Adapts the analytics library's tracker to AnalyticsTracker: track copies each key/value pair of
 * the map, in insertion order, into a new AnalyticsEvent named by str and hands it to the wrapped
 * tracker.
 */
package app.analytics3;

import analytics.event.AnalyticsEvent;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EventTracker implements AnalyticsTracker {
    public final analytics.EventTracker analytics;

    public EventTracker(analytics.EventTracker eventTracker) {
        this.analytics = eventTracker;
    }

    public final void track(String str, LinkedHashMap<String, String> linkedHashMap) {
        AnalyticsEvent event = new AnalyticsEvent(str);
        for (Map.Entry<String, String> entry : linkedHashMap.entrySet()) {
            event.addParam(entry.getKey(), entry.getValue());
        }
        this.analytics.trackEvent(event);
    }
}
