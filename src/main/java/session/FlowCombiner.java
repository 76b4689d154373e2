package session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the upstream flow either transformed per value or combined with a second flow.
 */
public final class FlowCombiner implements Flow {
    // 0 = transform each value, anything else = combine with a second flow
    public final int kind;
    public final Flow thisRef;
    public final Object context;
    public final Object lock;

    public FlowCombiner(Flow flow, Object obj, Object obj2, int i) {
        this.kind = i;
        this.thisRef = flow;
        this.context = obj;
        this.lock = obj2;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object flowScope;
        Object collect;
        Object unit = kotlin.Unit.INSTANCE;
        // Kind 0 (each value transformed through a projection and a lookup, which nothing in the app builds and whose
        // classes the tree lacks) is in FlowCombinerLibraryCopies.
        switch (this.kind) {
            default:
                // Combines this flow with the context flow, in that order; lock must be a
                // Function3.
                flowScope = kotlinx.coroutines.flow.FlowKt.combine(this.thisRef, (Flow) this.context, (Function3) this.lock).collect(flowCollector, continuation);
                // Any result other than COROUTINE_SUSPENDED is reported as Unit, so callers see
                // either suspension or completion.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (flowScope != coroutineSingletons) {
                    flowScope = unit;
                }
                return flowScope == coroutineSingletons ? flowScope : unit;
        }
    }
}
