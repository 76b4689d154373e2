/*
 * Coroutine body for a Compose effect that calls onVisible when the observed state reads true and
 * the enabled flag is false. create copies the three captured values into a fresh instance for
 * each new continuation, and invoke builds that instance and runs it at once. The body never
 * suspends, so it finishes in a single invokeSuspend pass.
 */
package app.ui4;

import app.common.AppHelpers;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import p0.State;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VisibilityEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function0 onVisible;
    public final State visibleState;

    public VisibilityEffect(boolean enabled, Function0 onVisible, State visibleState, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.onVisible = onVisible;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VisibilityEffect(this.enabled, this.onVisible, this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VisibilityEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result passed in on resume before any state is read.
        AppHelpers.throwOnFailure(obj);
        // The state is read only once per launch, so a later change calls onVisible only if the
        // effect is launched again.
        if (((Boolean) this.visibleState.getValue()).booleanValue() && !this.enabled) {
            this.onVisible.invoke();
        }
        return Unit.INSTANCE;
    }
}
