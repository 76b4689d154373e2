/*
 * Suspend lambda that takes an int and stores it in the fragment's view model as
 * scrollPositionHolder.count. invoke builds a fresh instance through create, which copies the
 * value into that instance's count field, then runs invokeSuspend at once. invokeSuspend returns
 * ms.r_2.a without suspending, so invoke returns that same value.
 */
package app.favourite.coroutines;

import com.rentazo.favourite.ui.FavouriteListFragment;
import com.rentazo.favourite.ui.FavouriteListViewModel;

public final class FavouriteCountCollector extends ss.i_2 implements zs.e_2 {
    public int count;
    public final FavouriteListFragment fragment;

    public FavouriteCountCollector(FavouriteListFragment favouriteListFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        fragment = favouriteListFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        FavouriteCountCollector collector = new FavouriteCountCollector(fragment, completion);
        collector.count = ((Number) value).intValue();
        return collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int intValue = ((Number) p1).intValue();
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) p2;
        FavouriteCountCollector collector = (FavouriteCountCollector) create(Integer.valueOf(intValue), completion);
        kotlin.Unit unit = ms.r_2.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vb.i_2.V0(result);

        // Reads the count that create copied in, not a value passed to invokeSuspend.
        int count = this.count;
        FavouriteListViewModel viewModel = fragment.getViewModel();
        viewModel.scrollPositionHolder.count = count;
        return ms.r_2.a;
    }
}
