/*
 * Flow that forwards a source flow to a downstream collector through an EmitterFlow wrapper chosen
 * by kind, with context as the wrapper's extra argument. Nothing is read from the source until
 * collect is called, and each call builds a new wrapper.
 */
package session;

import app.favourite2.FavouriteListDependencies;
import emitter.EmitterFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import landedor.ui.TagCache;

public final class FlowMapper implements Flow {
    // selects which collector wraps the downstream collector
    public final int kind;
    public final Flow thisRef;
    public final Object context;

    public FlowMapper(Flow flow, Object obj, int i) {
        this.kind = i;
        this.thisRef = flow;
        this.context = obj;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect;
        Object collect2;
        Object unit = kotlin.Unit.INSTANCE;
        // Kinds 0 to 3 pick EmitterFlow kinds 2 to 5, and context must have the matching type. For
        // example, kind 1 needs a data.Lookup and gives EmitterFlow kind 3; any other type makes
        // the cast throw ClassCastException.
        switch (this.kind) {
            case 0:
                collect = this.thisRef.collect(new EmitterFlow(2, flowCollector, (projection.Projection) this.context), continuation);
                // A suspended collection passes COROUTINE_SUSPENDED up unchanged, and any other
                // finish is reported as Unit.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return unit;
            case 1:
                collect2 = this.thisRef.collect(new EmitterFlow(3, flowCollector, (data.Lookup) this.context), continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return unit;
            case 2:
                collect2 = this.thisRef.collect(new EmitterFlow(4, flowCollector, (FavouriteListDependencies) this.context), continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return unit;
            default:
                collect2 = this.thisRef.collect(new EmitterFlow(5, flowCollector, (TagCache) this.context), continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return unit;
        }
    }
}
