/*
 * Turns a suspend block into a cold flow: AbstractFlow's collect wraps each collector in the
 * library's checking collector and calls collectSafely, so the block runs again for every
 * collection.
 */
package qt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.SafeFlow (the flow { } builder's flow, package-private there): runs block on each collector. */
public class SafeFlow<T> extends AbstractFlow<T> {

    private final Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ?> block;

    public SafeFlow(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ?> block) {
        this.block = block;
    }

    @Override
    public Object collectSafely(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        // Returns the block's result, including a suspension marker, unchanged to collect.
        return this.block.invoke(collector, continuation);
    }
}
