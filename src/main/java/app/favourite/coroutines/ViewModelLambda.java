/*
 * Builds LiveData sources for a favourites list view model, choosing the builder by an integer id.
 * Id 1 exposes the session state, and id 2 switches over the view model's market state using
 * UiCallback id 0 with the given session. Every other id derives LiveData from a UiState through
 * liveDataFor. The view model is the only captured value and is read on each call.
 */
package app.favourite.coroutines;

import androidx.compose.ui.platform.i0_2;
import androidx.lifecycle.LiveData;

import app.auth2.AuthSessionRepository;

import check.Checks;

import com.rentazo.favourite.ui.FavouriteListViewModel;

import kotlin.jvm.functions.Function1;

import livedata.ContextHelper;

import app.model2.SessionState;

import kotlin.jvm.internal.Lambda;

import ui.UiState;

/**
 * Single-argument callbacks of {@link FavouriteListViewModel}; {@code classId} selects the behaviour.
 */
public final class ViewModelLambda extends Lambda implements Function1 {
    /**
     * Ids other than 1 and 2 route to liveDataFor, which treats every id except 0 as its default.
     */
    public final int classId;
    public final FavouriteListViewModel viewModel;

    public ViewModelLambda(FavouriteListViewModel favouriteListViewModel, int i) {
        super(1);
        this.classId = i;
        this.viewModel = favouriteListViewModel;
    }

    /**
     * Id 0 maps the retry visibility LiveData with the given state; any other id starts a LiveData
     * builder that runs UiStateEmitBlock with the view model and the state.
     */
    public final LiveData liveDataFor(UiState uiState) {
        int classId = this.classId;
        FavouriteListViewModel favouriteListViewModel = this.viewModel;
        switch (classId) {
            case 0:
                return ContextHelper.map(favouriteListViewModel.retryVisibility, new i0_2(uiState, 23));
            default:
                Checks.requireParameter(uiState, "it");
                return ContextHelper.liveData(new UiStateEmitBlock(favouriteListViewModel, uiState, null));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.classId;
        FavouriteListViewModel favouriteListViewModel = this.viewModel;
        switch (classId) {
            case 0:
                return liveDataFor((UiState) obj);
            case 1:
                {
                    // The Boolean is never read; every value yields a new LiveData over the
                    // session state.
                    Boolean bool = (Boolean) obj;
                    return ContextHelper.asLiveData(((AuthSessionRepository) favouriteListViewModel.userSessionHandler).sessionState);
                }
            case 2:
                {
                    SessionState userState = (SessionState) obj;
                    Checks.requireParameter(userState, "userState");
                    // Each session value becomes a UiCallback with id 0, so each market emission
                    // picks favourites or the auth error flow for that session.
                    return ContextHelper.switchMap(favouriteListViewModel.marketState, new UiCallback(0, userState, favouriteListViewModel));
                }
            default:
                return liveDataFor((UiState) obj);
        }
    }
}
