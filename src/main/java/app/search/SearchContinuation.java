/*
 * Suspension state for SearchInteractor.search: invokeSuspend saves the resumed value in result,
 * sets the sign bit of state and re-enters search with a null first argument and this
 * continuation.
 */
package app.search;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SearchContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SearchInteractor useCase;

    public SearchContinuation(SearchInteractor searchInteractor, Continuation continuation) {
        super(continuation);
        this.useCase = searchInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.useCase.search(null, this);
    }
}
