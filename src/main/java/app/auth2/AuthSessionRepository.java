/*
 * Keeps a state flow of the signed-in session in step with a FirebaseAuth instance. The
 * constructor seeds the flow from the current user, then registers an auth-state listener and an
 * ID-token listener. Each listener rebuilds the state through toSessionState and writes it back to
 * sessionState.
 */
package app.auth2;

import app.mapping.ItemDataMappingKt;

import app.error3.ItemData;

import app.flow.PluginExceptions;

import app.model2.AnonymousAuthorized;
import app.model2.Authorized;
import app.model2.SessionState;
import app.model2.Unauthorized;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AuthSessionRepository implements CampaignStateProvider {
    public final MutableStateFlow sessionState;
    public final MutableSharedFlow sessionEvents;

    public AuthSessionRepository(FirebaseAuth auth) {
        // Seeding before the listeners are added means collectors read a real session state at
        // once, not an empty flow.
        this.sessionState = PluginExceptions.MutableStateFlow(toSessionState(auth));
        this.sessionEvents = PluginExceptions.MutableSharedFlow(0, 0, null, 7);
        auth.addAuthStateListener(new AuthStateChangeListener(this));
        auth.addIdTokenListener(new IdTokenChangeListener(this));
    }

    @Override
    public final MutableStateFlow getSessionState() {
        return this.sessionState;
    }

    /**
     * A null ItemData yields the shared Unauthorized instance; otherwise the anonymous flag picks
     * AnonymousAuthorized over Authorized.
     */
    public static SessionState toSessionState(FirebaseAuth auth) {
        FirebaseUser user = auth.getCurrentUser();
        ItemData itemInfo = ItemDataMappingKt.toItemData(user);
        if (itemInfo != null) {
            SessionState result = itemInfo.anonymous ? new AnonymousAuthorized(itemInfo) : new Authorized(itemInfo);
            return result;
        } else {
            SessionState result = Unauthorized.instance;
            return result;
        }
    }
}
