/*
 * Edit step that wipes every stored session config entry and then refreshes a SettingsCache from
 * the emptied preferences. create binds the preferences being edited to a new instance, and invoke
 * runs it at once, so nothing suspends.
 */
package app.sessions.settings;

import androidx.datastore.preferences.core.MutablePreferences;

import app.common.AppHelpers;

import com.google.firebase.sessions.settings.SettingsCache;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SessionConfigsUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object configEntries;
    public final SettingsCache cache;

    public SessionConfigsUpdater(SettingsCache cache, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SessionConfigsUpdater configsUpdater = new SessionConfigsUpdater(this.cache, continuation);
        configsUpdater.configEntries = obj;
        return configsUpdater;
    }

    @Override
    public final Object invoke(Object entriesMap, Object string) {
        SessionConfigsUpdater configsUpdater = (SessionConfigsUpdater) create((MutablePreferences) entriesMap, (Continuation) string);
        Unit unit = Unit.INSTANCE;
        // Unit is returned whatever invokeSuspend yields.
        configsUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object mutablePreferences) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwOnFailure(mutablePreferences);
        MutablePreferences mutablePreferences2 = (MutablePreferences) this.configEntries;
        // Clearing comes first, so the cache update below sees an empty set; reversing the two
        // calls would leave the cache holding the old values.
        mutablePreferences2.clear();
        this.cache.updateSessionConfigs(mutablePreferences2);
        return Unit.INSTANCE;
    }
}
