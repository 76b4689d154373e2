package app.analytics;

import analytics2.EventTracker;

/**
 * The search screens' analytics (analytics.tracker.FirebaseAnalyticsTracker) under the name this
 * package's callers use.
 */
public class FirebaseAnalyticsTracker extends analytics.tracker.FirebaseAnalyticsTracker {
    public FirebaseAnalyticsTracker(EventTracker analytics) {
        super(analytics);
    }
}
