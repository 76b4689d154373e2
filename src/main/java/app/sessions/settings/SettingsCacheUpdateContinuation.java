/*
 * Resume frame for SettingsCache.updateConfigValue that stores the resumed value and calls that
 * method again with itself.
 */
package app.sessions.settings;

import com.google.firebase.sessions.settings.SettingsCache;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsCacheUpdateContinuation extends ContinuationImpl {
    public int continuationState;
    public final SettingsCache settingsCache;
    public Object updateInput;

    public SettingsCacheUpdateContinuation(SettingsCache settingsCache, Continuation continuation2) {
        super(continuation2);
        this.settingsCache = settingsCache;
    }

    @Override
    public final Object invokeSuspend(Object updateInput) {
        this.updateInput = updateInput;
        this.continuationState |= Integer.MIN_VALUE;
        // On re-entry both the key and the value are passed as null, with this frame as the
        // continuation and the top bit of continuationState set.
        return this.settingsCache.updateConfigValue(null, null, this);
    }
}
