package analytics6;

/**
 * Reports what the user does to analytics; AnalyticsEventTrackerImpl sends it on.
 */
public interface AnalyticsTracker {
    /** Sends the event eventName with its value, category and label. */
    void trackCustomEvent(String eventName, String eventValue, String eventCategory, String eventLabel);
}
