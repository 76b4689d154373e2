/*
 * Carries the resumed result and label for the loader, and hands itself back to load with a null
 * first argument whenever invokeSuspend runs.
 */
package cynoLor;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for SelviNexLoader.load.
 */
public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SelviNexLoader loader;

    public RepositoryContinuation(SelviNexLoader selviNexLoader, Continuation continuation) {
        super(continuation);
        this.loader = selviNexLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks label as a resumption before load is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, this);
    }
}
