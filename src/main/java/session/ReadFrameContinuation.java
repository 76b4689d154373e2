/*
 * Suspension state for the static FrameBuffer.read, holding two FrameBuffer slots and the last
 * result. On resume it stores the result, sets the top bit of resultState and calls read with the
 * owner and itself.
 */
package session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadFrameContinuation extends ContinuationImpl {
    public final FrameBuffer owner;
    public FrameBuffer frameOwner;
    public FrameBuffer frameBuffer;
    public Object result;
    public int resultState;

    public ReadFrameContinuation(FrameBuffer owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return FrameBuffer.read(this.owner, this);
    }
}
