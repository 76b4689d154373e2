package tracking;

import analytics2.EventTracker;

/**
 * The search screens' analytics (analytics.tracker.FirebaseAnalyticsTracker) as the app graph
 * builds it.
 */
public class FirebaseAnalyticsTracker extends app.analytics.FirebaseAnalyticsTracker {
    public FirebaseAnalyticsTracker(EventTracker analytics) {
        super(analytics);
    }
}
