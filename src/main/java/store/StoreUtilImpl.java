package store;

import app.preferences.StoreUtil;

/** StoreUtil as its implementation (app.preferences.AppPreferences) is cast to: the stored market flag. */
public interface StoreUtilImpl extends StoreUtil {

    /** Whether a market was chosen: the marketSelected flag the market choice sets. */
    default boolean hasSelectedMarket() {
        return getPreferences().getBoolean("marketSelected", false);
    }
}
