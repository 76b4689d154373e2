/*
 * Suspend lambda of arity one that does no work: running it checks the resume value with
 * AppHelpers.throwOnFailure and then finishes with null.
 */
package session;

import app.common.AppHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class StartLambda extends SuspendLambda implements Function1<Object, Object> {

    public StartLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Each create call yields a fresh instance tied to the given completion.
        return (Continuation) new StartLambda(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the completion, and the new instance starts at once with Unit as its
        // resume value.
        return ((StartLambda) create((Continuation) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwOnFailure(obj);
        return null;
    }
}
