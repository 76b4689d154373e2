package app.flow;

import nt.q0_2;

/**
 * Base class whose coroutine context is fixed once, at construction.
 */
public abstract class CoroutineHolder {
    public final qs.k_2 coroutineContext;

    public CoroutineHolder() {
        tt.e_2 coroutineContext = q0_2.c;
        yo.a_2.G(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }
}
