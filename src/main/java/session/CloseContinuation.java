/*
 * Suspension state for FrameBuffer.close: it keeps the owner, two FrameBuffer slots and the last
 * resumed result, and resuming re-enters owner.close with this same object.
 */
package session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CloseContinuation extends ContinuationImpl {
    public final FrameBuffer owner;
    public FrameBuffer first;
    public FrameBuffer second;
    public Object result;
    public int resultState;

    public CloseContinuation(FrameBuffer owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.close(this);
    }
}
