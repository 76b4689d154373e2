/*
 * Wraps the app's SharedPreferences as a key-value store for privacy consents, tracker flags, the
 * default market, recent searches, the current search request and the deal view source. The
 * tracker setters and the consent accessors share keys, so writing through one name changes what
 * the other reads. Reads fall back to fixed defaults, and the market falls back to the device
 * locale's country. Boolean writes go through AnalyticsEvents.putBoolean, string writes through an
 * editor opened here.
 */
package app.preferences;

import app.layout.AnalyticsEvents;

import android.content.SharedPreferences;

import check.Checks;

import collections.CollectionUtils;

import app.entity.MarketEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import text.PostTypeUtils;

public final class AppPreferences implements store.StoreUtilImpl {
    /**
     * Single backing store for every read and write in this class.
     */
    public final SharedPreferences preferences;
    /** The same preferences under the name some callers read. */
    public final SharedPreferences sharedPreferences;

    public AppPreferences(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public final SharedPreferences getPreferences() {
        return this.preferences;
    }

    /**
     * Shares the "awsPersonalize" key with setAnalyticsConsent, so it also changes what
     * getAnalyticsConsent returns.
     */
    public final void setAwsPersonalizeEnabled(boolean enabled) {
        AnalyticsEvents.putBoolean(this.preferences, "editor", "awsPersonalize", enabled);
    }

    /**
     * Same key as setMarketingConsent; the value shows in both isBrazeAnalyticsEnabled and
     * getMarketingConsent.
     */
    public final void setBrazeAnalyticsEnabled(boolean enabled) {
        AnalyticsEvents.putBoolean(this.preferences, "editor", "brazeAnalytics", enabled);
    }

    /**
     * Same key as setAdsConsent, so turning this off also turns off getAdsConsent and
     * isTrackingEnabled.
     */
    public final void setBugsnagEnabled(boolean enabled) {
        AnalyticsEvents.putBoolean(this.preferences, "editor", "bugsnag", enabled);
    }

    /**
     * commit writes synchronously, so getDealViewSource sees the value at once; a null source
     * removes the key, after which the getter returns the empty string.
     */
    public final void setDealViewSource(String source) {
        SharedPreferences.Editor editor = this.preferences.edit();
        Checks.checkExpressionNotNull(editor, "editor");
        editor.putString("dealViewSource", source);
        editor.commit();
    }

    /**
     * Same key that setPreferencesConsent writes and getPreferencesConsent reads.
     */
    public final void setFirebaseAndGoogleAnalyticsEnabled(boolean enabled) {
        AnalyticsEvents.putBoolean(this.preferences, "editor", "firebaseAndGoogleAnalytics", enabled);
    }

    /**
     * Uses the stored market code, or the device locale's country when none is stored, and wraps
     * it in a MarketEntity; for example no stored value on a device with region "DE" yields a
     * market for "DE".
     */
    public final MarketEntity getDefaultMarket() {
        String country = Locale.getDefault().getCountry();
        String string = this.preferences.getString("defaultMarket", country);
        if (string == null) {
            string = Locale.getDefault().getCountry();
        }
        Checks.checkNotNull(string);
        return new MarketEntity(string);
    }

    /**
     * Same lookup as getDefaultMarket but returns the plain code, which getMarketId passes on.
     */
    public final String getDefaultMarketCountry() {
        String country = Locale.getDefault().getCountry();
        String string = this.preferences.getString("defaultMarket", country);
        if (string == null) {
            string = Locale.getDefault().getCountry();
            Checks.checkCallResultNotNull(string, "getCountry(...)");
        }
        return string;
    }

    /**
     * The list is kept as one comma-joined string: "rome,paris" yields [rome, paris], while a
     * missing, empty or blank value yields an empty list. The result is a fresh list the caller
     * may change without touching the stored string.
     */
    public final ArrayList getRecentSearches() {
        String string = this.preferences.getString("recentSearchList", "");
        if (string != null) {
            if (!PostTypeUtils.isBlank(string)) {
                Iterable split = (Iterable) PostTypeUtils.split(string, new String[]{","}, 0, 6);
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(split, 10));
                Iterator it = split.iterator();
                while (it.hasNext()) {
                    arrayList.add((String) it.next());
                }
                return new ArrayList<>(arrayList);
            }
        }
        return new ArrayList<>();
    }

    /**
     * String.valueOf keeps the result non-null; with nothing stored it is the empty string.
     */
    public final String getSearchRequest() {
        return String.valueOf(this.preferences.getString("search_request", ""));
    }

    /**
     * False until true is stored under "APP_INITIALIZATION"; nothing in this class writes that
     * key.
     */
    public final boolean isAppInitialized() {
        return this.preferences.getBoolean("APP_INITIALIZATION", false);
    }

    public final boolean isBrazeAnalyticsEnabled() {
        // Off until the cookie settings store the user's choice, so a fresh install opens them first.
        return this.preferences.getBoolean("brazeAnalytics", false);
    }

    /**
     * Rejects a null request before editing; the editor is applied and then committed, so the
     * value is written by the time this returns.
     */
    public final void setSearchRequest(String searchRequest) {
        Checks.checkParameterNotNull(searchRequest, "searchRequest");
        SharedPreferences.Editor editor = this.preferences.edit();
        Checks.checkExpressionNotNull(editor, "editor");
        editor.putString("search_request", searchRequest);
        editor.apply();
        editor.commit();
    }

    @Override
    public final String getMarketId() {
        return getDefaultMarketCountry();
    }

    /**
     * Boolean lookup for any key, returning the caller's default when the key is absent.
     */
    @Override
    public final boolean get(String key, boolean defaultValue) {
        return this.preferences.getBoolean(key, defaultValue);
    }

    /**
     * The user's privacy choices. As elsewhere in the app, a choice never stored counts as
     * granted; the ad consents share the "adjust_ad_*" keys the consent screens write, and the
     * functional cookies' SDK consents are the flags their trackers read (ads: "bugsnag",
     * marketing: "brazeAnalytics", off until stored as isBrazeAnalyticsEnabled reads it, analytics:
     * "awsPersonalize", preferences: "firebaseAndGoogleAnalytics").
     */
    @Override
    public final boolean getAdsConsent() {
        return this.preferences.getBoolean("bugsnag", true);
    }

    /**
     * Writes the same flag as setBugsnagEnabled, so isTrackingEnabled follows it.
     */
    @Override
    public final void setAdsConsent(boolean consent) {
        AnalyticsEvents.putBoolean(this.preferences, "editor", "bugsnag", consent);
    }

    @Override
    public final boolean getMarketingConsent() {
        return this.preferences.getBoolean("brazeAnalytics", false);
    }

    /**
     * Writes the same flag as setBrazeAnalyticsEnabled.
     */
    @Override
    public final void setMarketingConsent(boolean consent) {
        AnalyticsEvents.putBoolean(this.preferences, "editor", "brazeAnalytics", consent);
    }

    /**
     * Reads the flag that setAwsPersonalizeEnabled also writes.
     */
    @Override
    public final boolean getAnalyticsConsent() {
        return this.preferences.getBoolean("awsPersonalize", true);
    }

    @Override
    public final void setAnalyticsConsent(boolean consent) {
        AnalyticsEvents.putBoolean(this.preferences, "editor", "awsPersonalize", consent);
    }

    /**
     * The three "adjust_ad_*" keys are written only by their own setters in this class.
     */
    @Override
    public final boolean getEeaConsent() {
        return this.preferences.getBoolean("adjust_ad_eaa", true);
    }

    public final void setEeaConsent(boolean consent) {
        AnalyticsEvents.putBoolean(this.preferences, "editor", "adjust_ad_eaa", consent);
    }

    @Override
    public final boolean getAdUserDataConsent() {
        return this.preferences.getBoolean("adjust_ad_user_data", true);
    }

    public final void setAdUserDataConsent(boolean consent) {
        AnalyticsEvents.putBoolean(this.preferences, "editor", "adjust_ad_user_data", consent);
    }

    @Override
    public final boolean getAdPersonalizationConsent() {
        return this.preferences.getBoolean("adjust_ad_personalization", true);
    }

    public final void setAdPersonalizationConsent(boolean consent) {
        AnalyticsEvents.putBoolean(this.preferences, "editor", "adjust_ad_personalization", consent);
    }

    public final boolean getPreferencesConsent() {
        return this.preferences.getBoolean("firebaseAndGoogleAnalytics", true);
    }

    public final void setPreferencesConsent(boolean consent) {
        AnalyticsEvents.putBoolean(this.preferences, "editor", "firebaseAndGoogleAnalytics", consent);
    }

    /** Where the deal now shown was opened from, as setDealViewSource stored it; "" when never stored. */
    public final String getDealViewSource() {
        return this.preferences.getString("dealViewSource", "");
    }

    /**
     * Alias of setDealViewSource, with the same synchronous write.
     */
    public final void setDealViewedFrom(String source) {
        setDealViewSource(source);
    }

    /** Whether ad tracking may run: the user's ad consent, which the ad consent flags follow on the first run. */
    public final boolean isTrackingEnabled() {
        return getAdsConsent();
    }

    /** True once the consent start-up or the cookie screen has handled the user data consent (both write this key). */
    public final boolean getUserDataConsentSeen() {
        return this.preferences.getBoolean("user_data_consent_seen", false);
    }
}
