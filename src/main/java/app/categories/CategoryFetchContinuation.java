/*
 * Resume frame for CategoryFetcher.fetch: when the awaited work finishes, it keeps the result and
 * calls fetch again with itself.
 */
package app.categories;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryFetchContinuation extends ContinuationImpl {
    public int continuationState;
    public CategoryFetcher source;
    public final CategoryFetcher source2;
    public Object updateInput;

    public CategoryFetchContinuation(CategoryFetcher fetcher, Continuation continuation2) {
        super(continuation2);
        this.source2 = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object updateInput) {
        this.updateInput = updateInput;
        // Sets the top bit of continuationState before re-entering, and passes null as fetch's
        // first argument; the source field is not written in this class.
        this.continuationState |= Integer.MIN_VALUE;
        return this.source2.fetch(null, this);
    }
}
