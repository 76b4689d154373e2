/*
 * View model for the favourites screen that turns the session state, the market and the favourite
 * dependencies into LiveData the fragment observes. The constructor builds two derived chains:
 * retryRequested maps to retryVisibility, which maps on to emptyState, and refreshTrigger maps to
 * refreshSignal. It then starts a first load. retry either asks for a retry when the current state
 * is an error, or emits a navigation event when the session is unauthorized.
 */
package com.rentazo.favourite.ui;

import fab.FabVisibilityCallback;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.auth2.AuthSessionRepository;
import app.auth2.CampaignStateProvider;

import cynoLor.PostTextSubmitter;

import com.facebook.imagepipeline.nativecode.ImageBindingUtils;

import app.analytics3.ContextHelper;

import kotlin.Unit;

import app.check.Checks;

import app.model2.AnonymousAuthorized;
import app.model2.Authorized;
import app.model2.SessionState;
import app.model2.Unauthorized;

import app.favourite2.FavouriteDependencies;
import app.favourite2.FavouriteListDependencies;
import app.favourite2.FavouriteViewDependencies;

import app.coroutines.CoroutineDispatchers;

import app.favourite.coroutines.CountHolder;
import app.favourite.coroutines.ViewModelLambda;
import app.favourite.coroutines.FavouriteListRefresherKt;

import ui.ErrorState;

import app.ui.callbacks.RetryListener;

import app.market2.ApiClient;
import app.market2.MarketRepository;

import events.livedata.DefaultValueMutableLiveData;
import events.livedata.SingleEvent;

import app.ui.util.CommonUtils;

import app.preferences.StoreUtil;

/**
 * ViewModel that holds the logic and data for the favourites screen.
 */
public final class FavouriteListViewModel extends ViewModel implements RetryListener {

    public final PostTextSubmitter favouriteCache;
    public final FavouriteListDependencies favouriteRepository;
    public final CampaignStateProvider userSessionHandler;
    public final StoreUtil storeUtil;
    public final FabVisibilityCallback imageLoader;
    public final FavouriteDependencies favouriteActions;
    public final FavouriteViewDependencies favouriteMapper;
    public final CountHolder scrollPositionHolder;
    /**
     * Starts as FALSE and is set to TRUE by retry, which feeds the retryVisibility chain.
     */
    public final MutableLiveData retryRequested;
    public final LiveData retryVisibility;
    public final MutableLiveData navigationEvents;
    public final MutableLiveData loadingState;
    public final MutableLiveData errorState;
    public final DefaultValueMutableLiveData marketState;
    public final LiveData emptyState;
    public final MutableLiveData refreshTrigger;
    public final LiveData refreshSignal;

    public FavouriteListViewModel(ApiClient marketSession, 
                                  CampaignStateProvider userSessionHandler, 
                                  FavouriteListDependencies favouriteRepository, 
                                  PostTextSubmitter favouriteCache, 
                                  FavouriteViewDependencies favouriteMapper, 
                                  FabVisibilityCallback imageLoader, 
                                  FavouriteDependencies favouriteActions, 
                                  StoreUtil storeUtil, 
                                  CountHolder favouriteListScrollPositionHolder) {
        super();
        // Only these four parameters are null-checked. The repository, cache, mapper, image loader
        // and actions are stored without a check.
        Checks.checkNotNullParameter(marketSession, "marketSession");
        Checks.checkNotNullParameter(userSessionHandler, "userSessionHandler");
        Checks.checkNotNullParameter(storeUtil, "storeUtil");
        Checks.checkNotNullParameter(favouriteListScrollPositionHolder, "favouriteListScrollPositionHolder");
        this.userSessionHandler = userSessionHandler;
        this.favouriteRepository = favouriteRepository;
        this.favouriteCache = favouriteCache;
        this.favouriteMapper = favouriteMapper;
        this.imageLoader = imageLoader;
        this.favouriteActions = favouriteActions;
        this.storeUtil = storeUtil;
        this.scrollPositionHolder = favouriteListScrollPositionHolder;
        this.retryRequested = new MutableLiveData(Boolean.FALSE); 

        // Collects the session state as a flow in viewModelScope, so the collection ends when the
        // view model is cleared.
        Checks.collectIn(ImageBindingUtils.asFlow(((AuthSessionRepository) userSessionHandler).sessionState),
            ContextHelper.getViewModelScope(this), qt.SharingStartedCompanion.started, null);

        // The ApiClient must be a MarketRepository, or this cast throws ClassCastException;
        // userSessionHandler is likewise cast to AuthSessionRepository.
        this.marketState = ((MarketRepository) marketSession).getMarket();
        // Two mapping steps: retryRequested goes through lambda 1 and then lambda 2. emptyState
        // maps this result again, so a change to retryRequested reaches both.
        this.retryVisibility = ContextHelper.mapLiveData(
            ContextHelper.mapLiveData(this.retryRequested, 
                new ViewModelLambda(this, 1)
            ), 
            new ViewModelLambda(this, 2)
        );
        this.refreshTrigger = new MutableLiveData();
        this.refreshSignal = ContextHelper.mapLiveData(this.refreshTrigger, 
            new ViewModelLambda(this, 0)
        );
        // This must come after retryVisibility is assigned, because it maps that LiveData.
        this.emptyState = ContextHelper.mapLiveData(this.retryVisibility, 
            new ViewModelLambda(this, 3)
        );
        this.navigationEvents = new MutableLiveData();
        this.loadingState = new MutableLiveData();
        this.errorState = new MutableLiveData();
        // Runs last, so every LiveData field is assigned before the launched refresher can use it.
        loadFavourites();
    }

    /**
     * Launches a refresh of the user's favourites in the view model scope.
     */
    public final void loadFavourites() {
        // Every call launches a new refresher. Both the constructor and the fragment's onResume
        // call this.
        FavouriteListRefresherKt.launchFavouriteListRefresher(this);
    }

    @Override
    public final void retry() {
        // Reads the current value directly. A null value, or any state other than the three
        // checked, matches no branch, and nothing happens.
        SessionState sessionState = (SessionState)((AuthSessionRepository) this.userSessionHandler).sessionState.getValue();

        if (sessionState instanceof Authorized || sessionState instanceof AnonymousAuthorized) {
            // An authorized session whose visibility value is not an ErrorState returns here
            // without retrying.
            if (!(this.retryVisibility.getValue() instanceof ErrorState)) {
                return;
            }
            // postValue hands the value to the main thread, while the setValue below has to run on
            // the main thread itself.
            this.retryRequested.postValue(Boolean.TRUE);
        } else if (sessionState instanceof Unauthorized) {
            // An unauthorized user gets a navigation event carrying Unit instead of a retry.
            this.navigationEvents.setValue(new SingleEvent(Unit.INSTANCE));
        }
    }
    
}
