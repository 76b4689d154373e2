package app.auth2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds the user's sign-in state (a SessionState); AuthSessionRepository keeps it in step with FirebaseAuth.
 */
public interface CampaignStateProvider {
    StateFlow getSessionState();

    /** The same state under the shorter name some callers use. */
    default StateFlow getSession() {
        return getSessionState();
    }
}
