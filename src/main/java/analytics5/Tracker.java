package analytics5;

/**
 * The market choice screen's analytics, as the fragment injection assigns it (AnalyticsWrapper over the app's event
 * tracker).
 */
public interface Tracker {
}
