package tracking;

import analytics2.EventTracker;
import analytics3.AnalyticsTracker;

/**
 * The screens' analytics host under the name this package's callers use (app.tracking.ScreenHostImpl).
 */
public class ScreenHostImpl extends app.tracking.ScreenHostImpl {
    public ScreenHostImpl(EventTracker tracker, AnalyticsTracker analytics) {
        super(tracker, analytics);
    }

    /** Logs the event with its extras (analytics' logEvent). */
    public final void logEvent(String event, java.util.LinkedHashMap<String, String> extras) {
        this.analytics.logEvent(event, extras);
    }
}
