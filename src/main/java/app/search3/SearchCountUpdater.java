/*
 * A one-int suspend function that writes the emitted int into the view model's scroll position
 * holder. invoke unboxes the Number and create builds a fresh instance holding it as count.
 * invokeSuspend then passes the incoming result to AppHelpers.throwOnFailure, stores count and
 * returns Unit without ever suspending.
 */
package app.search3;

import com.rentazo.search.ui.search.SearchFragment;
import com.rentazo.search.ui.search.SearchViewModel;

import app.common.AppHelpers;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stores the emitted int in the view model's scroll position holder. */
public final class SearchCountUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create on the new instance and read once in invokeSuspend.
     */
    public int count;
    public final SearchFragment this$0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        // Each call runs on its own instance from create, so separate emissions never share count.
        return ((SearchCountUpdater) create(Integer.valueOf(intValue), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        final SearchCountUpdater continuationImpl = new SearchCountUpdater(this.this$0, completion);
        continuationImpl.count = ((Number) obj).intValue();
        return continuationImpl;
    }

    @Override
    public final Object invokeSuspend(Object object) {

        AppHelpers.throwOnFailure(object);
        final int count = this.count;
        int i = SearchFragment.INITIAL_VALUE;
        SearchViewModel model = this.this$0.getViewModel();

        // The latest value overwrites the previous one; e.g. emitting 5 and then 12 leaves 12.
        model.scrollPositionHolder.value = count;
        return Unit.INSTANCE;
    }

    public SearchCountUpdater(SearchFragment fragment, Continuation continuation2) {
        // super(2, ...) declares arity two: the int and the continuation.
        super(2, continuation2);


        this.this$0 = fragment;
    }
}
