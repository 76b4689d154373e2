package screen;

import analytics2.EventTracker;
import analytics3.AnalyticsTracker;

/**
 * The screens' analytics host the app graph builds (app.analytics.ScreenHostImpl, under every name
 * the screens cast it to).
 */
public class ScreenHostImpl extends tracking.ScreenHostImpl {
    public ScreenHostImpl(EventTracker tracker, AnalyticsTracker analytics) {
        super(tracker, analytics);
    }
}
