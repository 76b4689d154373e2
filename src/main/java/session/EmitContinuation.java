/*
 * Suspension state for EmitterFlow.emit: it keeps the owner and the last result, and on resume it
 * sets the top bit of resultState and calls emit again with a null value and itself.
 */
package session;

import emitter.EmitterFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final EmitterFlow owner;
    public Object result;
    public int resultState;

    public EmitContinuation(EmitterFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
