package qt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.SafeFlow (the flow { } builder's flow) under its shrunk name: qt.SafeFlow. */
public final class h_2<T> extends SafeFlow<T> {

    public h_2(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ?> block) {
        super(block);
    }
}
