package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.SafeFlow (the flow { } builder's flow) under the name the files use: qt.SafeFlow. */
public final class BlockFlow<T> extends qt.SafeFlow<T> {

    public BlockFlow(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ?> block) {
        super(block);
    }
}
