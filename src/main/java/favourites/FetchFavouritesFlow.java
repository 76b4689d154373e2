/*
 * Runs a three-argument suspend block as a coroutine state machine. invoke copies the captured
 * repository, market and kind into a fresh instance, stores the flow collector and id list on it,
 * and starts it. The first step unwraps each FavouriteId to its string value. It then emits
 * everything from the data source's fetchFavourites, called with those values and the market, into
 * the collector.
 */
package favourites;

import app.model2.Country;
import favourite.FavouriteId;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The favourites repository's transform of the stored favourite ids: emits the data source's favourites of those ids
 * in the market (kind 0, the only one the repository builds).
 */
public final class FetchFavouritesFlow extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final FavouritesRepository repository;
    public final Country market;
    public final int kind;
    private FlowCollector collector;
    private List ids;
    private int label;

    public FetchFavouritesFlow(Continuation continuation, FavouritesRepository repository, Country market, int kind) {
        super(3, continuation);
        this.repository = repository;
        this.market = market;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object ids, Object continuation) {
        // Each call gets its own instance, so the label and arguments of one collection are never
        // shared with another.
        FetchFavouritesFlow block = new FetchFavouritesFlow((Continuation) continuation, this.repository, this.market, this.kind);
        block.collector = (FlowCollector) collector;
        block.ids = (List) ids;
        // Starts at label 0. Passing Unit only satisfies the failure check.
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // An empty id list still fetches, with an empty value list.
            ArrayList<String> values = new ArrayList<>(this.ids.size());
            for (Object id : this.ids) {
                values.add(((FavouriteId) id).value);
            }
            // The label is set before emitAll. If the emit suspends, the resumption goes to the
            // label 1 branch, which checks for failure and then finishes.
            this.label = 1;
            Object emitted = FlowKt.emitAll(this.collector, this.repository.dataSource.fetchFavourites(values, this.market), this);
            if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return emitted;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
