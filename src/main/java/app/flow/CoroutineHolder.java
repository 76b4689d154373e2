/*
 * Keeps a coroutine context, set at construction to q0_2.c, for subclasses to read.
 */
package app.flow;

import nt.q0_2;

public abstract class CoroutineHolder {
    public final kotlin.coroutines.CoroutineContext coroutineContext;

    public CoroutineHolder() {
        kotlinx.coroutines.CoroutineDispatcher coroutineContext = q0_2.c;
        yo.a_2.G(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }
}
