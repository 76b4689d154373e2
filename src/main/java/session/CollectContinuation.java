/*
 * Suspension state for Handler2.handle, holding a LinkedHashMap slot, a Handler2 slot and the last
 * result. On resume it stores the result, sets the top bit of resultState and calls owner.handle
 * with itself.
 */
package session;

import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public final Handler2 owner;
    public LinkedHashMap collected;
    public Handler2 collector;
    public Object result;
    public int resultState;

    public CollectContinuation(Handler2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.handle(this);
    }
}
