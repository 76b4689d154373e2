/*
 * Stands in for a suspended EmitterFlow.emit call: when resumed, it stores the incoming result,
 * flags its label and calls emit again with itself, so emit can pick up where it stopped.
 */
package landedor.ui;

import collectors.EmitterFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EmitterFlow collector;

    public EmitContinuation(EmitterFlow emitterFlow, Continuation c) {
        super(c);
        this.collector = emitterFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
