/*
 * Holds the result and state of a suspended CachingSource.save call. On resume it re-enters save
 * with null strings and itself as continuation.
 */
package app.cache;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepCContinuation extends ContinuationImpl {
    public final CachingSource delegate;
    public Object result;
    public int state;

    public StepCContinuation(final CachingSource receiver, Continuation cont) {
        super(cont);
        this.delegate = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of state, so 3 becomes -2147483645 and the low bits survive.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.save((String)null, (String)null, (String)null, this);
    }
}
