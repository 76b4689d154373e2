/*
 * Holds the mapper, its FilterParams and the last result across a suspension of
 * HomeItemMapper.mapHomeData. On resume it calls mapHomeData again with null params and itself as
 * continuation.
 */
package app.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UseCaseContinuation extends ContinuationImpl {
    public final HomeItemMapper owner;
    public HomeItemMapper useCase;
    public FilterParams params;
    public Object result;
    public int state;

    public UseCaseContinuation(final HomeItemMapper owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only bit 31 of state, so 1 becomes -2147483647 and the low bits are kept.
        this.state |= Integer.MIN_VALUE;
        return this.owner.mapHomeData((FilterParams)null, this);
    }
}
