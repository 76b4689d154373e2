/*
 * Holds the result and state of a suspended HomeRefreshUseCase.refresh call. On resume it calls
 * refresh again with itself as continuation.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public final HomeRefreshUseCase owner;
    public Object result;
    public int state;

    public ViewModelContinuation(final HomeRefreshUseCase receiver, Continuation cont) {
        super(cont);
        this.owner = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of state and keeps the low bits.
        this.state |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
