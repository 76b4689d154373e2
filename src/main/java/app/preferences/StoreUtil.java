package app.preferences;

import android.content.SharedPreferences;

import app.entity.MarketEntity;

import java.util.ArrayList;

/**
 * The app's stored settings; AppPreferences keeps them in SharedPreferences.
 */
public interface StoreUtil {
    /** Where the settings are kept. */
    SharedPreferences getPreferences();

    void setAwsPersonalizeEnabled(boolean enabled);

    void setBrazeAnalyticsEnabled(boolean enabled);

    void setBugsnagEnabled(boolean enabled);

    void setDealViewSource(String source);

    void setFirebaseAndGoogleAnalyticsEnabled(boolean enabled);

    MarketEntity getDefaultMarket();

    String getDefaultMarketCountry();

    ArrayList getRecentSearches();

    String getSearchRequest();

    boolean isAppInitialized();

    boolean isBrazeAnalyticsEnabled();

    void setSearchRequest(String searchRequest);

    /** The stored market's id, as getDefaultMarketCountry gives it. */
    String getMarketId();

    /** The stored flag key, or defaultValue when it was never stored. */
    boolean get(String key, boolean defaultValue);

    boolean getAdsConsent();

    void setAdsConsent(boolean consent);

    boolean getMarketingConsent();

    void setMarketingConsent(boolean consent);

    boolean getAnalyticsConsent();

    void setAnalyticsConsent(boolean consent);

    boolean getEeaConsent();

    boolean getAdUserDataConsent();

    boolean getAdPersonalizationConsent();
}
