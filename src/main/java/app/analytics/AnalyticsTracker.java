package app.analytics;

import analytics.event.AnalyticsEvent;

/** The analytics tracker under this package's name; it also sends a built event. */
public interface AnalyticsTracker extends analytics.AnalyticsTracker {
    void track(AnalyticsEvent event);
}
