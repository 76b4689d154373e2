/*
 * Builds an analytics parameter map for a yes/no click. The Boolean argument picks the click text,
 * and the injected preferences and session sources supply the market and the login status.
 * buildParams returns the map as Object.
 */
package app.analytics;

import app.auth2.AuthSessionRepository;
import app.auth2.CampaignStateProvider;

import app.check.Intrinsics;

import app.model2.Authorized;

import app.preferences.AppPreferences;
import app.preferences.StoreUtil;

import java.util.HashMap;

import mappers.RepositoryHolder;

public final class ClickEventParams extends RepositoryHolder {

    public final StoreUtil storeUtil;
    public final CampaignStateProvider userSessionHandler;

    public ClickEventParams(StoreUtil storeUtil, CampaignStateProvider userSessionHandler) {
        Intrinsics.checkNotNullParameter(storeUtil, "storeUtil");
        Intrinsics.checkNotNullParameter(userSessionHandler, "userSessionHandler");
        this.storeUtil = storeUtil;
        this.userSessionHandler = userSessionHandler;
    }

    /**
     * The argument must be a non-null Boolean, or the cast or unboxing throws.
     */
    public final Object buildParams(Object o) {
        boolean booleanValue = (Boolean) o;
        HashMap params = new HashMap<>();

        if (booleanValue) {
            params.put("click_text", "set preferences");
        } else {
            params.put("click_text", "maybe later");
        }

        // storeUtil must be an AppPreferences at runtime, or this cast throws ClassCastException.
        params.put("market", ((AppPreferences) storeUtil).getDefaultMarketCountry());

        // Stored as the string "true" only when the current session state is an Authorized
        // instance, otherwise "false".
        params.put("status_login", String.valueOf(
                ((AuthSessionRepository) userSessionHandler).sessionState.getValue() instanceof Authorized));

        return params;
    }
}
