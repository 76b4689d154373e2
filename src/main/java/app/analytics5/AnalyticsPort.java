package app.analytics5;

/**
 * The booking screen's analytics, as the fragment injection assigns it (AnalyticsRepository over the app's event
 * tracker).
 */
public interface AnalyticsPort {
}
