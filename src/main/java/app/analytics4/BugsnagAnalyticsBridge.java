/*
 * Turns a report object into an AnalyticsEvent and hands it to the injected EventTracker. The
 * event is built from the report's a field and then filled with every string pair from the
 * report's b map.
 */
package app.analytics4;

import analytics2.EventTracker;

import analytics.event.AnalyticsEvent;

import com.bugsnag.android.f0_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class BugsnagAnalyticsBridge {
    public final EventTracker analytics;

    public BugsnagAnalyticsBridge(EventTracker analytics) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.analytics = analytics;
    }

    public final void sendReport(f0_2 report) {
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(report.a);
        // Each map entry becomes one string on the event. An empty map gives an event with no
        // extra strings.
        for (Map.Entry<String, String> entry : report.b.entrySet()) {
            analyticsEvent.putString(entry.getKey(), entry.getValue());
        }
        this.analytics.trackEvent(analyticsEvent);
    }
}
