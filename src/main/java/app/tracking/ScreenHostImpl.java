package app.tracking;

import analytics2.EventTracker;
import analytics3.AnalyticsTracker;

/**
 * The screens' analytics host under the name this package's callers use (analytics.ScreenHostImpl).
 */
public class ScreenHostImpl extends analytics.ScreenHostImpl {
    public ScreenHostImpl(EventTracker tracker, AnalyticsTracker analytics) {
        super(tracker, analytics);
    }
}
