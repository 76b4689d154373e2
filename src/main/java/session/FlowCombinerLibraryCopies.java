package session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 0 of FlowCombiner, moved out of it unchanged: each upstream value transformed through a projection and a
 * lookup. Nothing in the app builds it and the tree lacks its Transformer, projection.Projection and data.Lookup, so
 * this file is kept out of the build (build/excluded-sources.txt); FlowCombiner keeps the combine kind the app builds.
 */
public final class FlowCombinerLibraryCopies {
    public final Flow thisRef;
    public final Object context;
    public final Object lock;

    public FlowCombinerLibraryCopies(Flow flow, Object obj, Object obj2) {
        this.thisRef = flow;
        this.context = obj;
        this.lock = obj2;
    }

    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect;
        Object unit = kotlin.Unit.INSTANCE;
        // The context must be a Projection and lock a Lookup; this is checked only when
        // collecting.
        collect = this.thisRef.collect(new Transformer(flowCollector, (projection.Projection) this.context, (data.Lookup) this.lock), continuation);
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return unit;
    }
}
