/*
 * Adapts an EventTracker to the Tracker type by checking the analytics argument for null and
 * keeping it in a public final field.
 */
package analytics5;

import analytics2.EventTracker;

import app.check.Intrinsics;

/**
 * Tracker backed by the given analytics.
 */
public final class AnalyticsWrapper implements Tracker {
    public final EventTracker analytics;

    public AnalyticsWrapper(EventTracker analytics) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");

        this.analytics = analytics;
    }
}
