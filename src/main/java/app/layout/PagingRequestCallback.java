package app.layout;

import app.paging.PagingBindingAdapter;
import app.paging.PagingListAdapter;

import kotlin.Unit;

/**
 * The R8-merged two-argument lambdas that the paging prefetchers call with the bound position and the page to load;
 * kind picks the branch. Kinds 15 and 16: the paging adapters hand the request to their builder's load-more listener.
 */
public final class PagingRequestCallback implements zs.e_2 {
    public final int kind;
    public final Object target;

    public PagingRequestCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object position, Object page) {
        switch (kind) {
            case 15:
                ((PagingBindingAdapter) target).pagingBuilder.pagingCallback.loadMore((Integer) position, (Integer) page);
                return Unit.INSTANCE;
            case 16:
                ((PagingListAdapter) target).pagingBuilder.pagingCallback.loadMore((Integer) position, (Integer) page);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PagingRequestCallback kind " + kind);
        }
    }
}
