/*
 * Suspension state for Owner.write, with slots for a Repository source and a Loader sink plus the
 * last result.
 */
package session;

import data.Repository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import loader.Loader;

public final class WriteFrameContinuation extends ContinuationImpl {
    public final Owner owner;
    public Repository frameSource;
    public Loader frameSink;
    public Object result;
    public int resultState;

    public WriteFrameContinuation(Owner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        // Re-enters write with both data arguments null, so this continuation carries the stored
        // result.
        return this.owner.write(null, null, this);
    }
}
