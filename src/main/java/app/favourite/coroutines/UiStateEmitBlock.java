package app.favourite.coroutines;

import androidx.lifecycle.LiveDataScope;

import com.rentazo.favourite.ui.FavouriteListViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ui.UiState;

/**
 * The liveData block behind the favourites screen's limit-reached flag (FavouriteListObserver
 * action 6 shows textLimitReachedMessage and the divider when it is true). The code sets no
 * favourites limit anywhere, so the flag emitted for every list state is false.
 */
public final class UiStateEmitBlock implements Function2<LiveDataScope<Boolean>, Continuation<? super kotlin.Unit>, Object> {

    /** Built per list state by ViewModelLambda; the continuation argument is always null there. */
    public UiStateEmitBlock(FavouriteListViewModel viewModel, UiState uiState, Continuation<?> continuation) {
    }

    @Override
    public Object invoke(LiveDataScope<Boolean> scope, Continuation<? super kotlin.Unit> continuation) {
        // emit is the block's last step, so its result (COROUTINE_SUSPENDED or Unit) is the block's.
        return scope.emit(Boolean.FALSE, continuation);
    }
}
