package analytics;

import java.util.Map;

/** Reports what the user does to analytics; FirebaseAnalyticsTracker sends it on. */
public interface AnalyticsTracker {
    /** Sends the event name with params as its string values. */
    void logEvent(String name, Map params);

    /** A filter chosen on the filter screen: the "filter" event with its facet attribute and value. */
    default void trackQueryFilters(String filtersCategory, String filtersOption) {
        Map<String, String> params = new java.util.LinkedHashMap<>();
        params.put("filters_category", filtersCategory);
        params.put("filters_option", filtersOption);
        logEvent("filter", params);
    }
}
