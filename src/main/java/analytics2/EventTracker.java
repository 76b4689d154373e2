/*
 * Sends analytics events and user identity to Firebase Analytics, Braze and Adjust. Each SDK is
 * reached through the UserAttributeTracker in trackers, and several methods read settings by
 * casting config to AppPreferences. trackEvent fills a default market and cuts every property
 * value to 99 characters. It then logs to Firebase every time, to Braze only when the Braze
 * preference is on, and adds Adjust events for two event names. trackUtmDeeplink pulls known
 * campaign parameters out of an opened URL's query and sends them as one hit through the tracker
 * held in settings. identifyUser switches the Firebase and Braze user id, then writes the market
 * and ab_test attributes.
 */
package analytics2;

import android.os.Bundle;
import android.text.TextUtils;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.braze.Braze;
import com.braze.BrazeUser;
import com.braze.models.outgoing.BrazeProperties;
import com.google.android.gms.internal.gtm.zzfs;
import com.google.firebase.analytics.FirebaseAnalytics;

import adjust.AdjustTracking;
import analytics4.UserAttributeTracker;
import analytics.event.AnalyticsEvent;
import app.preferences.AppPreferences;
import app.preferences.StoreUtil;
import app.error3.ItemData;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import text.PostTypeUtils;
import text.TruncateKt;

import tracking.HitBuilder;
import tracking.Tracker;

public final class EventTracker {
    public final UserAttributeTracker trackers;
    /**
     * Must be an AppPreferences at run time, since addCustomAttributeValues, trackEvent,
     * identifyUser and setUserAttribute cast it and any other StoreUtil makes them throw
     * ClassCastException.
     */
    public final StoreUtil config;

    public EventTracker(UserAttributeTracker userAttributeTracker, StoreUtil storeUtil) {
        this.trackers = userAttributeTracker;
        this.config = storeUtil;
    }

    /**
     * Appends each string in list to the Braze array attribute named str, one call per element,
     * and does nothing unless the Braze preference is on; an empty list sends nothing, and a
     * non-String element throws ClassCastException at the cast.
     */
    public final void addCustomAttributeValues(String str, List list) {
        boolean isBrazeAnalyticsEnabled = ((AppPreferences) this.config).isBrazeAnalyticsEnabled();
        UserAttributeTracker userAttributeTracker = this.trackers;
        userAttributeTracker.getClass();
        if (isBrazeAnalyticsEnabled) {
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                String str2 = (String) it2.next();
                // The current user is fetched again for every element, and a null user skips that
                // element rather than stopping the loop.
                BrazeUser currentUser = userAttributeTracker.braze.getCurrentUser();
                if (currentUser != null) {
                    currentUser.addToCustomAttributeArray(str, str2);
                }
            }
        }
    }

    /** Records the event (as trackEvent): the screens' name for it. */
    public final void track(AnalyticsEvent analyticsEvent) {
        trackEvent(analyticsEvent);
    }

    /**
     * Same as track: hands the event straight to trackEvent.
     */
    public final void logEvent(AnalyticsEvent analyticsEvent) {
        trackEvent(analyticsEvent);
    }

    /**
     * Same as track: hands the event straight to trackEvent.
     */
    public final void log(AnalyticsEvent analyticsEvent) {
        trackEvent(analyticsEvent);
    }

    /** setMarket under the name the privacy screen calls: the market country as a user property. */
    public final void setCountry(String country) {
        setMarket(country);
    }

    /** trackUtmDeeplink under the name the search screen calls: campaign, medium, source and the opened URL. */
    public final void trackCampaign(String campaign, String medium, String source, String url) {
        trackUtmDeeplink(campaign, medium, source, url);
    }

    /**
     * The caller's event is changed only to add a default market; every value sent to the SDKs
     * comes from the truncated copy built below.
     */
    public final void trackEvent(AnalyticsEvent analyticsEvent) {
        LinkedHashMap linkedHashMap = analyticsEvent.properties;
        boolean containsKey = linkedHashMap.containsKey("market");
        // Fills market from the default market country when the key is missing or its text is
        // blank per PostTypeUtils.isBlank, so every logged event carries a market; a non-blank
        // market is kept as given.
        if (!containsKey || PostTypeUtils.isBlank(String.valueOf(linkedHashMap.get("market")))) {
            analyticsEvent.putString("market", ((AppPreferences) this.config).getDefaultMarketCountry());
        }
        // Copy with every property value cut to 99 characters
        AnalyticsEvent analyticsEvent2 = new AnalyticsEvent(analyticsEvent.name);
        // Runs over the original properties after the market fill, so market is cut too, and
        // String.valueOf turns a null value into the text "null". For example a 150-character
        // title becomes its first 99 characters in the copy, while the caller's event keeps all
        // 150.
        for (String str : (Set<String>) linkedHashMap.keySet()) {
            analyticsEvent2.putString(str, TruncateKt.take(99, String.valueOf(linkedHashMap.get(str))));
        }
        boolean isBrazeAnalyticsEnabled = ((AppPreferences) this.config).isBrazeAnalyticsEnabled();
        UserAttributeTracker userAttributeTracker = this.trackers;
        userAttributeTracker.getClass();
        Bundle bundle = analyticsEvent2.toBundle();
        FirebaseAnalytics firebaseAnalytics = userAttributeTracker.firebaseAnalytics;
        String str2 = analyticsEvent2.name;
        // Firebase gets every event regardless of the Braze preference.
        firebaseAnalytics.logEvent(str2, bundle);
        if (isBrazeAnalyticsEnabled) {
            BrazeProperties brazeProperties = analyticsEvent2.toBrazeProperties();
            userAttributeTracker.braze.logCustomEvent(str2, brazeProperties);
        }
        // Only click_out and begin_checkout reach Adjust, each as two events, with the token
        // cpbwfo sent in both cases; every other event name sends nothing to Adjust.
        boolean isClickOut = Objects.equals(str2, "click_out");
        AdjustTracking adjustTracking = userAttributeTracker.userTracker;
        if (isClickOut) {
            adjustTracking.adjust.getClass();
            Adjust.trackEvent(new AdjustEvent("tq4f68"));
            adjustTracking.adjust.getClass();
            Adjust.trackEvent(new AdjustEvent("cpbwfo"));
            return;
        }
        if (Objects.equals(str2, "begin_checkout")) {
            adjustTracking.adjust.getClass();
            Adjust.trackEvent(new AdjustEvent("13618u"));
            adjustTracking.adjust.getClass();
            Adjust.trackEvent(new AdjustEvent("cpbwfo"));
        }
    }

    /**
     * The first three arguments are only checked, never sent: the hit's campaign fields come
     * solely from parameters found in str4. An empty one among them, or a null str4, returns
     * before the tracker is touched; a null among the first three throws NullPointerException at
     * length().
     */
    public final void trackUtmDeeplink(String str, String str2, String str3, String str4) {
        UserAttributeTracker userAttributeTracker = this.trackers;
        userAttributeTracker.getClass();
        if (str.length() <= 0 || str2.length() <= 0 || str3.length() <= 0 || str4 == null) {
            return;
        }
        Tracker tracker = userAttributeTracker.settings;
        tracker.set("&cd", "apppush_utm_deeplink");
        HitBuilder hitBuilder = new HitBuilder();
        String str5 = null;
        if (!TextUtils.isEmpty(str4)) {
            try {
                if (str4.contains("?")) {
                    String[] split = str4.split("[\\?]");
                    if (split.length > 1) {
                        str4 = split[1];
                    }
                }
                boolean hasParameters;
                // When %3D appears the whole string is URL-decoded once and counted as holding
                // parameters; otherwise a plain '=' decides. A malformed percent sequence makes
                // URLDecoder throw IllegalArgumentException, which the catch below does not take.
                if (str4.contains("%3D")) {
                    str4 = URLDecoder.decode(str4, "UTF-8");
                    hasParameters = true;
                } else {
                    hasParameters = str4.contains("=");
                }
                if (hasParameters) {
                    Map zzf = zzfs.zzf(str4);
                    StringBuilder sb2 = new StringBuilder();
                    // Rebuilds a query string from the values zzfs.zzf returns for only these
                    // eleven keys, in this order, joined by '&' and skipping empty ones; if the
                    // map holds utm_medium b and utm_source a, the result is
                    // utm_source=a&utm_medium=b.
                    for (String str7 : new String[]{"dclid", "utm_source", "gclid", "aclid", "utm_campaign", "utm_medium", "utm_term", "utm_content", "utm_id", "anid", "gmob_t"}) {
                        if (!TextUtils.isEmpty((CharSequence) zzf.get(str7))) {
                            if (sb2.length() > 0) {
                                sb2.append("&");
                            }
                            sb2.append(str7);
                            sb2.append("=");
                            sb2.append((String) zzf.get(str7));
                        }
                    }
                    str5 = sb2.toString();
                }
            } catch (UnsupportedEncodingException unused) {
            }
        }
        // With no parameters found, or none of the eleven keys present, str5 is null or empty and
        // the hit below is still sent, only without campaign fields.
        if (!TextUtils.isEmpty(str5)) {
            Map zzf2 = zzfs.zzf(str5);
            hitBuilder.set("&cc", (String) zzf2.get("utm_content"));
            hitBuilder.set("&cm", (String) zzf2.get("utm_medium"));
            hitBuilder.set("&cn", (String) zzf2.get("utm_campaign"));
            hitBuilder.set("&cs", (String) zzf2.get("utm_source"));
            hitBuilder.set("&ck", (String) zzf2.get("utm_term"));
            hitBuilder.set("&ci", (String) zzf2.get("utm_id"));
            hitBuilder.set("&anid", (String) zzf2.get("anid"));
            hitBuilder.set("&gclid", (String) zzf2.get("gclid"));
            hitBuilder.set("&dclid", (String) zzf2.get("dclid"));
            hitBuilder.set("&aclid", (String) zzf2.get("aclid"));
            hitBuilder.set("&gmob_t", (String) zzf2.get("gmob_t"));
        }
        tracker.send(hitBuilder.build());
    }

    /**
     * Switches the Firebase and Braze user id to itemData.id first, so the current Braze user
     * fetched next, which receives the email, is that user; a null email is sent as an empty
     * string.
     */
    public final void identifyUser(ItemData itemData) {
        String str = itemData.email;
        if (str == null) {
            str = "";
        }
        String.valueOf(itemData.extra);
        UserAttributeTracker userAttributeTracker = this.trackers;
        FirebaseAnalytics firebaseAnalytics = userAttributeTracker.firebaseAnalytics;
        String str2 = itemData.id;
        firebaseAnalytics.setUserId(str2);
        Braze braze = userAttributeTracker.braze;
        braze.changeUser(str2);
        BrazeUser currentUser = braze.getCurrentUser();
        if (currentUser != null) {
            currentUser.setEmail(str);
        }
        AppPreferences appPreferences = (AppPreferences) this.config;
        // Both attributes go through UserAttributeTracker.setUserAttribute with the Braze
        // preference passed along; ab_test is aws_personalize_true or aws_personalize_false from
        // the aws_personalize preference, which counts as false when unset.
        userAttributeTracker.setUserAttribute("market", appPreferences.getDefaultMarketCountry(), appPreferences.isBrazeAnalyticsEnabled());
        userAttributeTracker.setUserAttribute("ab_test", appPreferences.sharedPreferences.getBoolean("aws_personalize", false) ? "aws_personalize_true" : "aws_personalize_false", appPreferences.isBrazeAnalyticsEnabled());
    }

    /**
     * Writes only to Braze, and only when the Braze preference is on and a current user exists;
     * otherwise the call has no effect.
     */
    public final void setUserAttribute(String str, String str2) {
        boolean isBrazeAnalyticsEnabled = ((AppPreferences) this.config).isBrazeAnalyticsEnabled();
        UserAttributeTracker userAttributeTracker = this.trackers;
        userAttributeTracker.getClass();
        if (isBrazeAnalyticsEnabled) {
            BrazeUser currentUser = userAttributeTracker.braze.getCurrentUser();
            if (currentUser != null) {
                currentUser.setCustomUserAttribute(str, str2);
            }
        }
    }

    /**
     * Unlike setUserAttribute, writes market to Braze without checking the Braze preference, and
     * also sets it as a Firebase user property.
     */
    public final void setMarket(String str) {
        UserAttributeTracker userAttributeTracker = this.trackers;
        userAttributeTracker.getClass();
        userAttributeTracker.firebaseAnalytics.setUserProperty("market", str);
        BrazeUser currentUser = userAttributeTracker.braze.getCurrentUser();
        if (currentUser != null) {
            currentUser.setCustomUserAttribute("market", str);
        }
    }
}
