/*
 * Resume frame for RemoteSettings.updateSettings that stores the resumed value and calls that
 * method again with itself.
 */
package app.sessions.settings;

import app.settings.update.SettingsUpdater;

import com.google.firebase.sessions.settings.RemoteSettings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoteSettingsUpdateContinuation extends ContinuationImpl {
    public Object savedSettings;
    public int continuationState;
    public final RemoteSettings settings;
    public SettingsUpdater settingsUpdater;
    public Object updateInput;

    public RemoteSettingsUpdateContinuation(RemoteSettings settings, Continuation continuation2) {
        super(continuation2);
        this.settings = settings;
    }

    @Override
    public final Object invokeSuspend(Object updateInput) {
        this.updateInput = updateInput;
        // Sets the top bit of continuationState before the call; savedSettings and settingsUpdater
        // are not written in this class.
        this.continuationState |= Integer.MIN_VALUE;
        return this.settings.updateSettings(this);
    }
}
