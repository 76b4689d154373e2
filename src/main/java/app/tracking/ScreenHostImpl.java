package app.tracking;

import analytics2.EventTracker;

/** The screen analytics under this package's name (see analytics.ScreenHostImpl). */
public class ScreenHostImpl extends app.analytics.ScreenHostImpl {

    public ScreenHostImpl(EventTracker analytics, analytics3.AnalyticsTracker screenTracker) {
        super(analytics, screenTracker);
    }
}
