/*
 * Builds analytics events for the SEO page screen and passes each one to the injected
 * EventTracker. Each track method creates an AnalyticsEvent with a fixed name and fills its string
 * parameters from the arguments. Page-based events also take parameters from the Page's id and
 * category key. Each method then calls trackEvent exactly once. The only shared state is the
 * mutable itemId field, which trackClickOut reads; nothing in this class assigns it, so a caller
 * must set it before a click-out can carry an item id.
 */
package app.analytics.seo;

import analytics.event.AnalyticsEvent;
import kotlin.jvm.internal.Intrinsics;
import page.Page;
import page.PageCategory;
import app.post.item.PostItem;
import analytics2.EventTracker;
import app.layout.AnalyticsEvents;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class SeoAnalyticsTracker implements SeoTracker {
    public final EventTracker analytics;
    /**
     * Read only by trackClickOut. It holds null until a caller assigns it, and that null is passed
     * straight to putString.
     */
    public String itemId;

    public SeoAnalyticsTracker(EventTracker analytics) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.analytics = analytics;
    }

    /**
     * page is dereferenced without a check, so it must be non-null. The category key is lowercased
     * with Locale.ROOT so the device locale cannot change the result: a key "ELECTRONICS" gives
     * "electronics" everywhere.
     */
    public final void trackDealCardClick(Page page, String dealEntryId, String title, boolean isLoggedIn) {
        String str;
        Intrinsics.checkNotNullParameter(dealEntryId, "dealEntryId");
        Intrinsics.checkNotNullParameter(title, "title");
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("card_click");
        analyticsEvent.putString("entry_id", page.pageId);
        analyticsEvent.putString("content_type", "page>seo");
        PageCategory category = page.category;
        String str2 = null;
        // str2 stays null when the page has no category or the category has no key, and
        // sub_content_type is then put with a null value.
        if (category == null || (str = category.key) == null) {
            str = null;
        } else {
            str2 = str.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(str2, "toLowerCase(...)");
        }
        analyticsEvent.putString("sub_content_type", str2);
        // deal_category repeats the lowercased key but is added only when a key exists.
        // sub_content_type, by contrast, is always put.
        if (!(category == null || category.key == null)) {
            String lowerCase = category.key.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            analyticsEvent.putString("deal_category", lowerCase);
        }
        analyticsEvent.putString("deal_entry_id", dealEntryId);
        analyticsEvent.putString("deal_title", title);
        // The login flag is sent as the text "true" or "false".
        analyticsEvent.putString("status_login", String.valueOf(isLoggedIn));
        this.analytics.trackEvent(analyticsEvent);
    }

    public final void trackScreenView(String screenName, String entryId) {
        AnalyticsEvent create = AnalyticsEvents.create("screen_view", "screen_name", screenName);
        // An empty entryId leaves entry_id out, so the event carries only screen_name. entryId
        // must be non-null because length() is called on it.
        if (entryId.length() > 0) {
            create.putString("entry_id", entryId);
        }
        this.analytics.trackEvent(create);
    }

    public final void trackClickOut(String clickUrl) {
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("click_out");
        analyticsEvent.putString("url", clickUrl);
        analyticsEvent.putString("source", "seo_page");
        analyticsEvent.putString("item_id", this.itemId);
        this.analytics.trackEvent(analyticsEvent);
    }

    /**
     * Handles the page and category the same way as trackDealCardClick. Here content_type comes
     * from the caller and no deal_category is added.
     */
    public final void trackPageLinkClick(Page page, String clickText, String clickUrl, boolean isLoggedIn, String contentType) {
        String str;
        Intrinsics.checkNotNullParameter(clickText, "clickText");
        Intrinsics.checkNotNullParameter(clickUrl, "clickUrl");
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("pagelink_click");
        analyticsEvent.putString("entry_id", page.pageId);
        analyticsEvent.putString("content_type", contentType);
        PageCategory category = page.category;
        String str2 = null;
        if (category == null || (str = category.key) == null) {
            str = null;
        } else {
            str2 = str.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(str2, "toLowerCase(...)");
        }
        analyticsEvent.putString("sub_content_type", str2);
        analyticsEvent.putString("status_login", String.valueOf(isLoggedIn));
        analyticsEvent.putString("click_url", clickUrl);
        analyticsEvent.putString("click_text", clickText);
        this.analytics.trackEvent(analyticsEvent);
    }

    /**
     * Copies trackDealCardClick's page fields, including the conditional deal_category, and
     * reports the clicked url and label as click_url and click_text.
     */
    public final void trackButtonClick(Page page, String url, String label, boolean isLoggedIn) {
        String str;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(label, "label");
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("button_click");
        analyticsEvent.putString("entry_id", page.pageId);
        analyticsEvent.putString("content_type", "page>seo");
        PageCategory category = page.category;
        String str2 = null;
        if (category == null || (str = category.key) == null) {
            str = null;
        } else {
            str2 = str.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(str2, "toLowerCase(...)");
        }
        analyticsEvent.putString("sub_content_type", str2);
        if (!(category == null || category.key == null)) {
            String lowerCase = category.key.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            analyticsEvent.putString("deal_category", lowerCase);
        }
        analyticsEvent.putString("status_login", String.valueOf(isLoggedIn));
        analyticsEvent.putString("click_url", url);
        analyticsEvent.putString("click_text", label);
        this.analytics.trackEvent(analyticsEvent);
    }

    /**
     * i is the post's position in the list; putInt takes the value first and the key second. The
     * post's itemId fills both item_id and entry_id.
     */
    public final void trackSelectItem(int i, PostItem post) {
        Intrinsics.checkNotNullParameter(post, "post");
        AnalyticsEvent analyticsEvent = new AnalyticsEvent("select_item");
        analyticsEvent.putString("item_list_name", "seo_page_post_list");
        analyticsEvent.putInt(i, "index");
        String postItemId = post.itemId;
        analyticsEvent.putString("item_id", postItemId);
        analyticsEvent.putString("item_name", post.title);
        analyticsEvent.putString("entry_id", postItemId);
        this.analytics.trackEvent(analyticsEvent);
    }

    /**
     * Every map entry becomes a string parameter, added in the LinkedHashMap's insertion order.
     */
    public final void trackEvent(String eventName, LinkedHashMap<String, String> trackingParams) {
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(eventName);
        for (Map.Entry<String, String> next : trackingParams.entrySet()) {
            analyticsEvent.putString(next.getKey(), next.getValue());
        }
        this.analytics.trackEvent(analyticsEvent);
    }
}
