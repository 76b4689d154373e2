package favouritesflow;

import app.favourite2.FavouriteListDependencies;
import app.model2.Country;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The transformLatest block of a signed-in session's states into the favourites of one market, which it keeps
 * emitting while the stored favourites change (UiCallback id 0 builds it with kind 1; kind does not change the result).
 */
public final class MarketFavouritesBlock implements Function3<Object, Object, Continuation<Object>, Object> {
    public final FavouriteListDependencies dependencies;
    public final Country market;
    public final int kind;

    public MarketFavouritesBlock(Continuation<?> continuation, FavouriteListDependencies dependencies, Country market, int kind) {
        this.dependencies = dependencies;
        this.market = market;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object sessionState, Continuation<Object> continuation) {
        // The emitting is the transform's last step, so its result (COROUTINE_SUSPENDED or Unit) is the transform's.
        return MarketFavouritesKt.marketFavourites((FlowCollector) collector, this.dependencies, this.market, continuation);
    }
}
