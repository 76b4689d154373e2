/*
 * Resume frame for SessionsSettings.updateSettings that stores the resumed value and calls that
 * method again with itself.
 */
package app.sessions.settings;

import com.google.firebase.sessions.settings.SessionsSettings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionsSettingsUpdateContinuation extends ContinuationImpl {
    public int continuationState;
    public SessionsSettings sessionsSettings;
    public final SessionsSettings settings;
    public Object updateInput;

    public SessionsSettingsUpdateContinuation(SessionsSettings settings, Continuation continuation) {
        super(continuation);
        this.settings = settings;
    }

    @Override
    public final Object invokeSuspend(Object updateInput) {
        this.updateInput = updateInput;
        // Sets the top bit of continuationState before re-entering; the sessionsSettings field is
        // not written in this class.
        this.continuationState |= Integer.MIN_VALUE;
        return this.settings.updateSettings(this);
    }
}
