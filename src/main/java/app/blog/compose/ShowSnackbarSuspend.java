/*
 * Coroutine body that starts the snackbar work without waiting for it: when run, it launches a new
 * coroutine in the captured scope carrying a SnackbarAction built from the state, duration,
 * message and retry value, then returns Unit. create copies the captured values onto a fresh
 * instance for each run, and invoke runs that copy at once.
 */
package app.blog.compose;

import androidx.compose.material3.t1_2;

import app.common.AppHelpers;

import app.ui.util.CommonUtils;

import at.y_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ShowSnackbarSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final t1_2 snackbarState;
    public final y_2 duration;
    public final String message;
    public final zs.a_2 retry;

    public ShowSnackbarSuspend(CoroutineScope coroutineScope, t1_2 snackbarState2, y_2 valueHolder, String str, zs.a_2 retry, Continuation continuation2) {
        super(2, continuation2);
        this.scope = coroutineScope;
        this.snackbarState = snackbarState2;
        this.duration = valueHolder;
        this.message = str;
        this.retry = retry;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ShowSnackbarSuspend(this.scope, this.snackbarState, this.duration, this.message, this.retry, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds its own instance, so the captured values are shared while every run
        // gets its own completion.
        ShowSnackbarSuspend showSnackbarSuspend = (ShowSnackbarSuspend) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, so its return value is always Unit and is not needed.
        showSnackbarSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwOnFailure($result);
        SnackbarAction snackbarAction = new SnackbarAction(this.snackbarState, this.duration, this.message, this.retry, null);
        // Launching instead of suspending lets this body return at once; the snackbar work lives
        // in scope's lifetime, not in this coroutine's.
        CommonUtils.launch(this.scope, null, null, snackbarAction, 3);
        return Unit.INSTANCE;
    }
}
