package analytics.tracker;

import analytics2.EventTracker;

/** The analytics tracker under this package's name (see analytics.FirebaseAnalyticsTracker). */
public class FirebaseAnalyticsTracker extends analytics.FirebaseAnalyticsTracker {

    public FirebaseAnalyticsTracker(EventTracker eventTracker) {
        super(eventTracker);
    }
}
