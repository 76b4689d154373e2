package app.analytics.seo;

/**
 * The SEO page screens' analytics; SeoAnalyticsTracker sends the events on.
 */
public interface SeoTracker {
}
