/*
 * Base for actions whose work is declared by doWork; runInContext hands the input, this action and
 * the continuation over together with the context fixed at construction.
 */
package app.flow;

import nt.q0_2;

public abstract class CoroutineAction {
    public final kotlin.coroutines.CoroutineContext coroutineContext;

    public CoroutineAction() {
        kotlinx.coroutines.CoroutineDispatcher coroutineContext = q0_2.c;
        yo.a_2.G(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    public abstract Object doWork(Object input, kotlin.coroutines.Continuation continuation);

    public final Object runInContext(Object data, kotlin.coroutines.Continuation continuation) {
        // A new ResumableCall is built on each call, carrying this action and the given data.
        return bv.f_2.e0(continuation, this.coroutineContext, new ResumableCall(this, data, null));
    }
}
