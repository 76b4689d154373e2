package deals.data;

import app.flow.SuccessState;
import app.post.item.PostItem;

import favourite.FavouriteId;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The transform FlowCombiner combines the stored favourites and a deals result with: a loaded list's
 * deals are marked favourite when their id is among the favourites' ids; loading and errors pass
 * through. Kind 2: the similar deals of a post (DealsFlowUseCase).
 */
public final class DealsTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public List favourites;
    public Object result;

    public DealsTransform(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object favourites, Object result, Object continuation) {
        DealsTransform transform = new DealsTransform(this.kind, (Continuation) continuation);
        transform.favourites = (List) favourites;
        transform.result = result;
        return transform.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.result instanceof SuccessState && ((SuccessState) this.result).data instanceof List) {
            Set<String> ids = new HashSet<>();
            for (Object favourite : this.favourites) {
                ids.add(((FavouriteId) favourite).value);
            }
            List<Object> rows = new java.util.ArrayList<>();
            for (Object deal : (List) ((SuccessState) this.result).data) {
                // the personalised posts come as (post, liked): each becomes its row in the list
                if (deal instanceof kotlin.Pair && ((kotlin.Pair) deal).getFirst() instanceof app.post2.Post) {
                    app.post2.Post post = (app.post2.Post) ((kotlin.Pair) deal).getFirst();
                    deal = app.mappers.RelatedPostMappersKt.toRelatedPostUi(post, ids.contains(post.id));
                }
                if (deal instanceof PostItem) {
                    ((PostItem) deal).isFavourite.set(ids.contains(((PostItem) deal).id));
                }
                rows.add(deal);
            }
            return new SuccessState(rows);
        }
        return this.result;
    }
}
