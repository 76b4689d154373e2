package app.analytics;

import analytics2.EventTracker;

/**
 * The search screens' analytics (analytics.tracker.FirebaseAnalyticsTracker) under the name this
 * package's callers use.
 */
public class FirebaseAnalyticsTracker extends analytics.tracker.FirebaseAnalyticsTracker {
    public FirebaseAnalyticsTracker(EventTracker analytics) {
        super(analytics);
    }

    /**
     * A search result card's click: select_item from the search result list, with the card's index, the number of
     * results, and the post's kind, id and title.
     */
    public final void trackPostClick(int index, int resultCount, com.rentazo.post.data.model.PostListFilter filter,
            search.SearchRequest searchRequest, app.post.item.PostItem post) {
        analytics.event.AnalyticsEvent event = app.layout.AnalyticsEvents.createEvent("select_item", "item_list_name", "search_result");
        event.properties.put("index", index);
        event.properties.put("result_number", resultCount);
        event.putString("item_category", post.contentType);
        event.putString("item_id", post.postId);
        event.putString("item_name", post.title);
        track(event);
    }
}
