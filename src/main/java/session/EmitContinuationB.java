/*
 * A second suspension state for EmitterFlow.emit that matches EmitContinuation: it stores the
 * resumed result, sets the top bit of resultState and re-enters emit with null and itself.
 */
package session;

import emitter.EmitterFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationB extends ContinuationImpl {
    public final EmitterFlow owner;
    public Object result;
    public int resultState;

    public EmitContinuationB(EmitterFlow owner, Continuation completion) {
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
