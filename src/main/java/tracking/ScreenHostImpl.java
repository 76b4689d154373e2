package tracking;

import analytics2.EventTracker;

/** The screen analytics under this package's name (see analytics.ScreenHostImpl); the app's graph creates this one, so it is every other name too. */
public final class ScreenHostImpl extends screen.ScreenHostImpl {

    public ScreenHostImpl(EventTracker analytics, analytics3.AnalyticsTracker screenTracker) {
        super(analytics, screenTracker);
    }
}
