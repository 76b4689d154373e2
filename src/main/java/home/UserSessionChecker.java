package home;

import app.model2.AnonymousAuthorized;
import app.model2.Authorized;
import app.preferences.StoreUtil;
import screen.ScreenHost;
import screen.ScreenHostImpl;
import app.auth2.AuthSessionRepository;
import app.auth2.CampaignStateProvider;

/**
 * Answers whether a session exists; storage and storeUtil are stored but unused here.
 */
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
        // userSessionHandler must be an AuthSessionRepository, otherwise this cast throws.
        AuthSessionRepository authSessionRepository = (AuthSessionRepository) this.userSessionHandler;
        // Anonymous sessions count as logged in too.
        return (authSessionRepository.sessionState.getValue() instanceof Authorized) || (authSessionRepository.sessionState.getValue() instanceof AnonymousAuthorized);
    }
}
