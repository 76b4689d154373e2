package analytics.tracker;

/** The analytics tracker under this package's name. */
public interface AnalyticsTracker extends analytics.AnalyticsTracker {
}
