/*
 * Resumable state for EmitterFlow.emit. invokeSuspend records the resumed value in result, ORs the
 * sign bit into label and calls emit again with null and this object. For example, a label of 1
 * becomes -2147483647.
 */
package app.favourite2;

import flow.EmitterFlow;
import kotlin.coroutines.Continuation;

public final class FavouriteEmitContinuation extends ss.c_2 {
    public int label;
    public final EmitterFlow collector;
    public Object result;

    public FavouriteEmitContinuation(EmitterFlow collector, Continuation continuation2) {
        super(continuation2);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
