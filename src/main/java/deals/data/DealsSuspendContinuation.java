/*
 * Suspension frame for DealsFetcher.fetch that keeps only the label and the resume result. On
 * resume it stores the result, sets the sign bit of the label and calls fetch again with itself.
 */
package deals.data;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DealsSuspendContinuation extends ContinuationImpl {

    public final DealsFetcher dealsFetcher;
    public Object result;
    public int label;

    public DealsSuspendContinuation(DealsFetcher dealsFetcher, Continuation continuation) {
        super(continuation);
        this.dealsFetcher = dealsFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.dealsFetcher.fetch(this);
    }
}
