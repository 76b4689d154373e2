/*
 * Error callback that logs a failed remote config fetch at error level, using the string it was
 * created with as the message.
 */
package app.sessions.settings;

import android.util.Log;

import app.common.AppHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SessionConfigFetchErrorLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public SessionConfigFetchErrorLogger(int i, Continuation continuation) {
        super(i, continuation);
    }

    public Object fetchError;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a fresh instance with arity 2 that holds the error text for
        // invokeSuspend.
        SessionConfigFetchErrorLogger runnable = new SessionConfigFetchErrorLogger(2, continuation);
        runnable.fetchError = obj;
        return runnable;
    }

    @Override
    public final Object invoke(Object s, Object continuation) {
        // The first argument must be a String, or the cast throws ClassCastException.
        SessionConfigFetchErrorLogger runnable = (SessionConfigFetchErrorLogger) create((String) s, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        runnable.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object s) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwOnFailure(s);
        // String concatenation logs a null error text as the word null.
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + ((String) this.fetchError));
        return Unit.INSTANCE;
    }
}
