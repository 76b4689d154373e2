package analytics.tracker;

import analytics.event.AnalyticsEvent;
import analytics2.EventTracker;

import java.util.LinkedHashMap;

/**
 * The search screens' analytics over the app's event tracker (the graph builds it as
 * tracking.FirebaseAnalyticsTracker; app.analytics.FirebaseAnalyticsTracker is the same).
 */
public class FirebaseAnalyticsTracker {
    public final EventTracker analytics;

    public FirebaseAnalyticsTracker(EventTracker analytics) {
        this.analytics = analytics;
    }

    /** Records the event name with the given parameters as its properties. */
    public final void trackEvent(String name, LinkedHashMap params) {
        AnalyticsEvent event = new AnalyticsEvent(name);
        event.properties.putAll(params);
        this.analytics.trackEvent(event);
    }
}
