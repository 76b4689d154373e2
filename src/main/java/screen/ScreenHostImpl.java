package screen;

import analytics2.EventTracker;
import analytics3.AnalyticsTracker;
import app.ui.ScreenHost;

/**
 * The screens' analytics host: analytics records events and user properties, tracker logs screen
 * views and events with extras.
 */
public class ScreenHostImpl implements ScreenHost {
    public final EventTracker analytics;
    public final AnalyticsTracker tracker;

    public ScreenHostImpl(EventTracker analytics, AnalyticsTracker tracker) {
        this.analytics = analytics;
        this.tracker = tracker;
    }

    /** The selected market (its id) as the analytics user property. */
    @Override
    public void setMarket(String market) {
        this.analytics.setMarket(market);
    }
}
