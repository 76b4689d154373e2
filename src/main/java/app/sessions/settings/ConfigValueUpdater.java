/*
 * Edit step for a preferences store that writes one key and then refreshes a SettingsCache from
 * the edited preferences. create copies the cache, key and value into a new instance and keeps the
 * preferences object it is given. invoke runs that instance straight away, so the edit finishes
 * without suspending.
 */
package app.sessions.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.common.AppHelpers;

import com.google.firebase.sessions.settings.SettingsCache;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConfigValueUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object configEntries;
    public final Preferences.Key key;
    public final SettingsCache settingsCache;
    public final Object value;

    public ConfigValueUpdater(SettingsCache settingsCache, Preferences.Key key, Object obj, Continuation continuation2) {
        super(2, continuation2);
        this.settingsCache = settingsCache;
        this.key = key;
        this.value = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        Preferences.Key key = this.key;
        ConfigValueUpdater configValueUpdater = new ConfigValueUpdater(this.settingsCache, key, this.value, continuation2);
        // The preferences handed to create are the target of the edit; invokeSuspend reads them
        // back from configEntries.
        configValueUpdater.configEntries = obj;
        return configValueUpdater;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object obj) {
        ConfigValueUpdater configValueUpdater = (ConfigValueUpdater) create((MutablePreferences) mutablePreferences, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit is returned.
        configValueUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object preferencesKey) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwOnFailure(preferencesKey);
        MutablePreferences mutablePreferences = (MutablePreferences) this.configEntries;
        Preferences.Key key = this.key;
        Object value = this.value;
        // A null value removes the entry instead of storing it
        if (value != null) {
            mutablePreferences.set(key, value);
        } else {
            mutablePreferences.remove(key);
        }

        // The cache is refreshed from the same preferences after the change, so it sees the new or
        // removed entry at once.
        this.settingsCache.updateSessionConfigs(mutablePreferences);
        return Unit.INSTANCE;
    }
}
