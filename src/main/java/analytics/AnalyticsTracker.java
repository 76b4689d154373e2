package analytics;

import java.util.Map;

/** Reports what the user does to analytics; FirebaseAnalyticsTracker sends it on. */
public interface AnalyticsTracker {
    /** Sends the event name with params as its string values. */
    void logEvent(String name, Map params);
}
