/*
 * Turns a PostItem into an analytics parameter map that describes a deal. The item id is always
 * added. Category key, title, content type, release date and expiry are added only when present,
 * then market and login status come from the injected preferences and session sources. A null
 * optional field is left out of the map, not stored as null.
 */
package app.analytics;

import app.auth2.AuthSessionRepository;
import app.auth2.CampaignStateProvider;

import app.check.Intrinsics;

import app.model2.Authorized;

import app.post.item.PostItem;

import app.preferences.AppPreferences;
import app.preferences.StoreUtil;

import com.rentazo.post.data.model.PostCategory;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import mappers.RepositoryHolder;

public final class DealEventParams extends RepositoryHolder {

    public final StoreUtil storeUtil;
    public final CampaignStateProvider userSessionHandler;

    public DealEventParams(StoreUtil storeUtil, CampaignStateProvider userSessionHandler) {
        Intrinsics.checkNotNullParameter(storeUtil, "storeUtil");
        Intrinsics.checkNotNullParameter(userSessionHandler, "userSessionHandler");
        this.storeUtil = storeUtil;
        this.userSessionHandler = userSessionHandler;
    }

    /**
     * The cast accepts null, so a null argument gets past it and fails in checkNotNullParameter.
     * Any other type fails on the cast itself.
     */
    public final Object buildParams(Object o) {
        PostItem postItem = (PostItem) o;
        Intrinsics.checkNotNullParameter(postItem, "param");
        HashMap eventItemLogParams = new HashMap<>();

        eventItemLogParams.put("deal_entry_id", postItem.itemId);

        PostCategory category = postItem.category;
        // The category is added only when both the category and its key are non-null.
        if (category != null) {
            String str = category.key;
            if (str != null) {
                // Locale.ROOT keeps lowercasing independent of the device locale, so "INFO" gives
                // "info" even on a Turkish-language device.
                String lowerCase = str.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                eventItemLogParams.put("deal_category", lowerCase);
            }
        }

        String title = postItem.title;
        if (title != null) {
            eventItemLogParams.put("deal_title", title);
        }

        if (postItem.contentType != null) {
            eventItemLogParams.put("deal_type", postItem.contentType);
        }

        Date date = postItem.date;
        if (date != null) {
            // A new formatter on each call avoids sharing a SimpleDateFormat, which is not
            // thread-safe. The date is formatted in the JVM's default time zone.
            DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
            simpleDateFormat.setLenient(false);
            String formatted = simpleDateFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            eventItemLogParams.put("deal_release_date", formatted);
        }

        Boolean expired = postItem.expired;
        if (expired != null) {
            // The expiry flag is stored as the string "true" or "false", not as a Boolean.
            eventItemLogParams.put("deal_expire", String.valueOf(expired.booleanValue()));
        }

        eventItemLogParams.put("market", ((AppPreferences) storeUtil).getDefaultMarketCountry());

        // Uses the same login rule as the click event: "true" only for an Authorized session
        // state.
        eventItemLogParams.put("status_login", String.valueOf(
                ((AuthSessionRepository) userSessionHandler).sessionState.getValue() instanceof Authorized));

        return eventItemLogParams;
    }
}
