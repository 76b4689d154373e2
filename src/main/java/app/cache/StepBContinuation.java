/*
 * Holds the result and state of a suspended CachingSource.refresh call. On resume it re-enters
 * refresh with null strings, zero and itself as continuation.
 */
package app.cache;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepBContinuation extends ContinuationImpl {
    public final CachingSource delegate;
    public Object result;
    public int state;

    public StepBContinuation(final CachingSource receiver, Continuation cont) {
        super(cont);
        this.delegate = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of state, so 2 becomes -2147483646 and the low bits survive.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.refresh((String)null, (String)null, (String)null, 0, this);
    }
}
