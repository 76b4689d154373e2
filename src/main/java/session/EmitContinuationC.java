/*
 * Suspension state for Transformer.emit: it keeps the owner and the last result, and on resume it
 * sets the top bit of resultState and calls emit with a null value and itself.
 */
package session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationC extends ContinuationImpl {
    public final Transformer owner;
    public Object result;
    public int resultState;

    public EmitContinuationC(Transformer owner, Continuation completion) {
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
