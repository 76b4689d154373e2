/*
 * Wraps an EventTracker passed to the constructor, rejecting null, and exposes it unchanged
 * through a public final field.
 */
package app.analytics5;

import analytics2.EventTracker;

import app.check.Intrinsics;

public final class AnalyticsRepository implements AnalyticsPort {
    public final EventTracker analytics;

    public AnalyticsRepository(EventTracker analytics) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.analytics = analytics;
    }

}
