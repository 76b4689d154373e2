/*
 * Turns user actions on magazine screens into AnalyticsEvents and passes each one to the
 * EventTracker. Each method builds one event with a fixed name, adds string or int parameters, and
 * sends it at once. itemId is mutable state that these methods never set and that only
 * trackClickOut reads, so it must be assigned beforehand or the click-out carries null. Category
 * keys are lower-cased with Locale.ROOT.
 */
package magazine;

import analytics.event.AnalyticsEvent;
import analytics2.EventTracker;
import app.check.Intrinsics;
import app.layout.AnalyticsEvents;
import com.rentazo.magazine.data.model.MagazineCategory;
import com.rentazo.magazine.data.model.MagazineListFilter;
import magazine2.Magazine;
import collections.CollectionUtils;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class MagazineAnalyticsTracker implements MagazineTracking {
    public final EventTracker analytics;
    /**
     * Starts null and is assigned from outside this class; only trackClickOut reads it.
     */
    public String itemId;

    public MagazineAnalyticsTracker(EventTracker eventTracker) {
        Intrinsics.checkNotNullParameter(eventTracker, "analytics");
        this.analytics = eventTracker;
    }

    public final void trackButtonClick(Magazine magazine2, String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(str, "url");
        Intrinsics.checkNotNullParameter(str2, "label");
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("button_click");
        analyticsEvent.putString("entry_id", magazine2.id);
        analyticsEvent.putString("content_type", "magazine");
        MagazineCategory magazineCategory = magazine2.category;
        String lowerCase = null;
        // sub_content_type is always put, as null when there is no category key, while
        // deal_category is added only when a key exists; for example, a key of "TRAVEL" sends
        // "travel" in both.
        String str3 = magazineCategory != null ? magazineCategory.key : null;
        if (str3 != null) {
            // Locale.ROOT keeps the lower-casing free of device-locale rules such as the Turkish
            // dotless i.
            lowerCase = str3.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        }
        analyticsEvent.putString("sub_content_type", lowerCase);
        if (magazineCategory != null) {
            String str4 = magazineCategory.key;
            if (str4 != null) {
                String lowerCase2 = str4.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                analyticsEvent.putString("deal_category", lowerCase2);
            }
        }
        // The login flag is sent as the text "true" or "false".
        analyticsEvent.putString("status_login", String.valueOf(z));
        analyticsEvent.putString("click_url", str);
        analyticsEvent.putString("click_text", str2);
        this.analytics.trackEvent(analyticsEvent);
    }

    /**
     * Copies every map entry in insertion order; keys and values are cast to String, so a
     * non-String entry throws a ClassCastException.
     */
    public final void trackEvent(String str, LinkedHashMap linkedHashMap) {
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(str);
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            analyticsEvent.putString((String) entry.getKey(), (String) entry.getValue());
        }
        this.analytics.trackEvent(analyticsEvent);
    }

    public final void trackSearchResults(List list, MagazineListFilter magazineListFilter) {
        String magazineCategory;
        Intrinsics.checkNotNullParameter(list, "data");
        // An empty result list sends no event.
        if (list.isEmpty()) {
            return;
        }
        EventTracker eventTracker = this.analytics;
        if (magazineListFilter != null) {
            List list2 = magazineListFilter.tags;
            MagazineCategory magazineCategory2 = magazineListFilter.category;
            Collection collection = (Collection) list2;
            // A filter without category and tags counts as a plain list view
            if (magazineCategory2 != null || (collection != null && !collection.isEmpty())) {
                // Example: a category slug "news" with tags ["a", "b"] sends item_category "news"
                // and main_tag "a|b".
                AnalyticsEvent analyticsEvent3 = AnalyticsEvents.createEvent("view_search_results", "content_type", "magazine");
                if (magazineCategory2 != null) {
                    magazineCategory = magazineCategory2.slug;
                } else {
                    magazineCategory = null;
                }
                analyticsEvent3.putString("item_category", magazineCategory);
                // main_tag is null when the tag list is null; with a category but an empty tag
                // list, the joined text is empty.
                analyticsEvent3.putString("main_tag", list2 != null ? CollectionUtils.joinToString$default((Iterable) list2, "|", null, null, null, 62) : null);
                eventTracker.trackEvent(analyticsEvent3);
                return;
            }
        }
        // Reached when the filter is null or has neither a category nor tags.
        AnalyticsEvent analyticsEvent22 = new AnalyticsEvent("view_item_list");
        analyticsEvent22.putString("item_list_name", "magazines");
        eventTracker.trackEvent(analyticsEvent22);
    }

    public final void trackClickOut(String str) {
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("click_out");
        analyticsEvent.putString("url", str);
        analyticsEvent.putString("source", "magazine");
        // Sends the stored itemId, which is null until a caller assigns it.
        analyticsEvent.putString("item_id", this.itemId);
        this.analytics.trackEvent(analyticsEvent);
    }

    public final void trackScreenView(String str, String str2) {
        AnalyticsEvent analyticsEventCreateEvent = AnalyticsEvents.createEvent("screen_view", "screen_name", str);
        // str2 must be non-null, since length() is called on it; an empty value leaves out
        // entry_id.
        if (str2.length() > 0) {
            analyticsEventCreateEvent.putString("entry_id", str2);
        }
        this.analytics.trackEvent(analyticsEventCreateEvent);
    }

    public final void trackItemSelected(int i, Magazine magazine2) {
        Intrinsics.checkNotNullParameter(magazine2, "magazine");
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("select_item");
        analyticsEvent.putString("item_list_name", "magazines");
        // putInt takes the value first and the key second.
        analyticsEvent.putInt(i, "index");
        analyticsEvent.putString("item_category", "magazine");
        String str = magazine2.id;
        analyticsEvent.putString("item_id", str);
        analyticsEvent.putString("item_name", magazine2.title);
        // The magazine id is sent twice, as item_id and as entry_id.
        analyticsEvent.putString("entry_id", str);
        this.analytics.trackEvent(analyticsEvent);
    }
}
