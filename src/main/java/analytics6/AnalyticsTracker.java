package analytics6;

/**
 * Reports what the user does to analytics; AnalyticsEventTrackerImpl sends it on.
 */
public interface AnalyticsTracker {
    /** Sends the event eventName with its value, category and label. */
    void trackCustomEvent(String eventName, String eventValue, String eventCategory, String eventLabel);

    /** Reports the login screen's view as a first-time login. */
    void trackFirsTimeLoginAccount();

    /** Reports the login screen's view as a returning login. */
    void trackLoginAccount();
}
