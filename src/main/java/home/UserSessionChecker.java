/*
 * Decides whether a session counts as signed in and logs the home screen view with that status and
 * the default market country. isLoggedIn reads the session state from the provider cast to
 * AuthSessionRepository. trackScreenView builds the event from that result and from the
 * preferences behind StoreUtil, then passes it to ScreenHostImpl.logEvent. These casts require
 * those concrete types to be passed to the constructor.
 */
package home;

import java.util.LinkedHashMap;

import app.model2.AnonymousAuthorized;
import app.model2.Authorized;
import app.preferences.StoreUtil;
import screenanalytics.ScreenHost;
import screen.ScreenHostImpl;
import app.auth2.AuthSessionRepository;
import app.auth2.CampaignStateProvider;
import app.preferences.AppPreferences;

public final class UserSessionChecker {
    public final ScreenHost storage;
    public final CampaignStateProvider userSessionHandler;
    public final StoreUtil storeUtil;

    public UserSessionChecker(ScreenHostImpl storage, CampaignStateProvider userSessionHandler, StoreUtil storeUtil) {
        yo.a_2.G(userSessionHandler, "userSessionHandler");
        yo.a_2.G(storeUtil, "storeUtil");
        this.storage = storage;
        this.userSessionHandler = userSessionHandler;
        this.storeUtil = storeUtil;
    }

    public final boolean isLoggedIn() {
        AuthSessionRepository authSessionRepository = (AuthSessionRepository) this.userSessionHandler;
        // Both Authorized and AnonymousAuthorized count as logged in; any other state, null
        // included, gives false.
        return (authSessionRepository.sessionState.getValue() instanceof Authorized) || (authSessionRepository.sessionState.getValue() instanceof AnonymousAuthorized);
    }

    /**
     * The home screen's view with the login status and the stored market, as the home card
     * events carry them.
     */
    public final void trackScreenView() {
        // LinkedHashMap keeps insertion order, so logEvent gets screen_name, then status_login
        // (for example "true" when logged in), then market.
        LinkedHashMap map = new LinkedHashMap();
        map.put("screen_name", "home");
        map.put("status_login", String.valueOf(isLoggedIn()));
        map.put("market", ((AppPreferences) this.storeUtil).getDefaultMarketCountry());
        ((ScreenHostImpl) this.storage).logEvent("screen_view", map);
    }
}
