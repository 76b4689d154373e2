package tracking;

import analytics2.EventTracker;

/** The analytics tracker under this package's name (see analytics.FirebaseAnalyticsTracker); the app's graph creates this one, so it is every other name too. */
public final class FirebaseAnalyticsTracker extends app.analytics.FirebaseAnalyticsTracker {

    public FirebaseAnalyticsTracker(EventTracker eventTracker) {
        super(eventTracker);
    }
}
