/*
 * Continuation frame for a suspended emit call; on resume it stores the result and calls emit
 * again on the same collector, passing itself.
 */
package app.model2;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final FlowCollector collector;
    public int label;
    /**
     * The outcome of the previous suspension, stored before emit is entered again.
     */
    public Object result;

    public EmitContinuation(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
