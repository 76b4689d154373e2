package ka;

import analytics3.AnalyticsTracker;

/** The booking screens' analytics tracker as the graph's trackerProvider gives it: the app's AnalyticsTracker. */
public final class Tracker {
    public final AnalyticsTracker analytics;

    public Tracker(AnalyticsTracker analytics) {
        this.analytics = analytics;
    }
}
