/*
 * Suspension state for SearchResultsRepository.loadItems. invokeSuspend stores the value it is
 * resumed with in result, sets the sign bit of label and calls loadItems again on the repository
 * given at construction, passing null as the first argument and this object as the continuation.
 */
package app.search;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import java.util.List;

public final class FilteredSearchContinuation extends ContinuationImpl {
    public FilteredSearchParams params;
    public Object result;
    public List filters;
    public SearchResultsRepository savedUseCase;
    public List results;
    public int label;
    public final SearchResultsRepository useCase;

    public FilteredSearchContinuation(SearchResultsRepository searchResultsRepository, Continuation continuation) {
        super(continuation);
        this.useCase = searchResultsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.loadItems(null, this);
    }
}
