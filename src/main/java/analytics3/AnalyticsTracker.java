/*
 * Reports analytics through the wrapped EventTracker. Each logging method builds one
 * AnalyticsEvent, fills in its named string or int parameters, and hands it to trackEvent once.
 * Screen views and item selections use fixed event names and keys, while logEvent takes the name
 * and every parameter from the caller.
 */
package analytics3;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import analytics.event.AnalyticsEvent;
import analytics2.EventTracker;
import app.post.item.PostItem;

/**
 * Implementation of the interface [Analytics] that wraps the [EventTracker]
 * to have a clear way to track events and screen views.
 */
public final class AnalyticsTracker implements Analytics {

	public String currentScreen;

    public final EventTracker analytics;

	public AnalyticsTracker(EventTracker analytics) {
        this.analytics = analytics;
    }

    /**
     * Copies every entry of extras into the event in the map's iteration order, which for a
     * LinkedHashMap is insertion order. An empty map yields an event that carries only its name.
     */
    public final void logEvent(String event, LinkedHashMap<String, String> extras) {
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(event);


        for ( Map.Entry<String, String> entry: extras.entrySet() ) {
            analyticsEvent.putString(entry.getKey(), entry.getValue());
        }

        analytics.trackEvent(analyticsEvent);
    }

    @Override
	public final void logScreenView(String screen, String name) {
        AnalyticsEvent screenViewEvent = new AnalyticsEvent("screen_view");
        screenViewEvent.putString("screen_name", screen);
        screenViewEvent.putString("entry_id", name);

		analytics.trackEvent(screenViewEvent);
	}

	@Override
	public final void logSelectItem(int index, @NotNull PostItem post) {
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("select_item");

        // The list name is fixed, so every selection reported here is filed under the same list
        // regardless of the caller.
        analyticsEvent.putString("item_list_name", "similar_deals");
		analyticsEvent.putInt(index, "index");

		// The post's item id is sent twice, under both item_id and entry_id, so either key finds
		// the same post.
		String itemId = post.itemId;
		analyticsEvent.putString("item_id", itemId);
		analyticsEvent.putString("item_name", post.title);
		analyticsEvent.putString("entry_id", itemId);

		analytics.trackEvent(analyticsEvent);
	}
}
