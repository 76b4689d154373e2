/*
 * Holds the home feed's state: the market LiveData feeds a derived filter, and postsState, set to
 * Loading before each post load, drives both the posts list through switchMap and the loading flag
 * favouritesResult. Construction starts a HomeRefresh coroutine in the view-model scope. fetchHome
 * and resetFilter start PostsLoad coroutines, resetFilter only after rebuilding postListFilter
 * from the current market at page 0. loadMore, the paging callback, publishes a copy of the
 * current filter with the requested page to pageFilter. Because these methods call
 * LiveData.setValue, they must run on the main thread.
 */
package com.belnerex.urlaubspiraten.ui.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.auth2.AuthSessionRepository;
import app.auth2.CampaignStateProvider;

import app.ui.callbacks.LoadMoreListener;

import app.check.Intrinsics;

import com.rentazo.post.data.model.PostListFilter;

import context.ContextHelper;

import cynoLor.PostTextSubmitter;

import fab.FabVisibilityCallback;

import app.favourite.ContentRepository;

import app.home.HomeItemMapper;

import flow.DestinationsFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.PluginExceptions;

import home.HomeLambda;
import home.HomeRefresh;
import home.HomeScrollStore;
import home.PostsLoad;

import image.ImageBindingBase;

import events.livedata.DefaultValueMutableLiveData;

import app.market2.MarketRepository;
import app.market2.ApiClient;

import app.model2.AnonymousAuthorized;
import app.model2.Authorized;
import app.model2.Country;

import app.preferences.StoreUtil;

import ui.Loading;

import app.ui.util.CommonUtils;

public final class HomeViewModel extends ViewModel implements LoadMoreListener {
    public Country filterState;

    /**
     * Cleared by resetFilter, which reads it again after pageFilter's observers have run to decide
     * whether to reload.
     */
    public boolean filterChanged;

    public final CampaignStateProvider userSessionHandler;

    public final ContentRepository favouriteDataSource;

    public final HomeItemMapper listDataSource;

    public final PostTextSubmitter postDataSource;

    public final StoreUtil storeUtil;

    public final FabVisibilityCallback scrollStore;

    public final HomeScrollStore homeScrollStore;

    /**
     * The repository's market; filter is mapped from it, and each new postListFilter takes its
     * current value.
     */
    public final DefaultValueMutableLiveData market;

    public final MutableStateFlow mutableFlag;
    /**
     * Same object as mutableFlag, starting at false.
     */
    public final MutableStateFlow flag;
    public final MutableLiveData pageFilter;
    public final LiveData filter;

    public final MutableStateFlow mutableContent;
    /**
     * Wraps mutableContent, which starts at ImageBindingBase.INSTANCE.
     */
    public final StateFlow content;

    /**
     * The filter that posts are loaded for; resetFilter replaces it with a fresh one for the
     * current market at page 0.
     */
    public PostListFilter postListFilter;

    /** Set once the feed's last page has loaded (fewer posts than its pages hold), so no further page is asked for. */
    public boolean lastPageLoaded;

    public final MutableLiveData mutablePostsState;

    /**
     * Same object as mutablePostsState.
     */
    public final MutableLiveData postsState;

    public final LiveData posts;

    /** True while the feed (re)loads (the posts state is Loading), false until postsState is first set. */
    public final LiveData favouritesResult;

    public final MutableLiveData pendingEvent;

    /**
     * Captured once at construction and only true for Authorized; unlike isUserLoggedIn, an
     * AnonymousAuthorized session counts as not logged in here.
     */
    public final boolean initiallyLoggedIn;

    public HomeViewModel(
            ApiClient marketSession,
            CampaignStateProvider userSessionHandler,
            ContentRepository favouriteDataSource,
            HomeItemMapper listDataSource,
            PostTextSubmitter postDataSource,
            StoreUtil storeUtil,
            FabVisibilityCallback scrollStore,
            HomeScrollStore homeScrollStore
    ) {

        // listDataSource, postDataSource and scrollStore are stored without this check.
        Intrinsics.checkNotNullParameter(marketSession, "marketSession");
        Intrinsics.checkNotNullParameter(userSessionHandler, "userSessionHandler");
        Intrinsics.checkNotNullParameter(favouriteDataSource, "favouriteDataSource");
        Intrinsics.checkNotNullParameter(storeUtil, "storeUtil");
        Intrinsics.checkNotNullParameter(homeScrollStore, "homeScrollStore");
        this.userSessionHandler = userSessionHandler;
        this.favouriteDataSource = favouriteDataSource;
        this.listDataSource = listDataSource;
        this.postDataSource = postDataSource;
        this.storeUtil = storeUtil;
        this.scrollStore = scrollStore;
        this.homeScrollStore = homeScrollStore;
        // marketSession must also be a MarketRepository, or this cast throws ClassCastException.
        market = ((MarketRepository) marketSession).getMarket();
        mutableFlag = PluginExceptions.stateOf(Boolean.FALSE);
        flag = mutableFlag;
        pageFilter = new MutableLiveData();
        filter = ContextHelper.map(market, new HomeLambda(this, 0));
        mutableContent = PluginExceptions.stateOf(ImageBindingBase.INSTANCE);
        content = new DestinationsFlow(mutableContent);
        // Starts at page 0 for the market value current at construction.
        postListFilter = new PostListFilter((Country) market.getValue(), null, null, null, null, null, null, 0, 1022);
        mutablePostsState = new MutableLiveData();
        postsState = mutablePostsState;
        // Each new postsState value makes HomeLambda(this, 1) choose the LiveData that posts then
        // mirrors.
        posts = ContextHelper.switchMap(postsState, new HomeLambda(this, 1));
        favouritesResult = ContextHelper.map(postsState, state -> state == Loading.INSTANCE);
        pendingEvent = new MutableLiveData();
        CommonUtils.launch(ContextHelper.viewModelScope(this), null, null, new HomeRefresh(this, null), 3);
        initiallyLoggedIn = ((AuthSessionRepository) userSessionHandler).sessionState.getValue() instanceof Authorized;
    }

    public final void resetFilter() {
        // Cleared first, then read again after pageFilter.setValue, whose observers run
        // synchronously on the main thread; the feed below is rebuilt only if none of them set it.
        this.filterChanged = false;
        PostListFilter oldViewModel = (PostListFilter) filter.getValue();
        if(oldViewModel != null) {
            // Nothing is published while filter has no value yet; otherwise observers receive the
            // same filter at page 0.
            PostListFilter updated = PostListFilter.withPage(oldViewModel, 0);
            pageFilter.setValue(updated);
        }
        if (!this.filterChanged) {
            postListFilter = new PostListFilter((Country) market.getValue(), null, null, null, null, null, null, 0, 1022);
            // Loading is sent before the load starts, so favouritesResult turns true and posts
            // switches at once; unlike fetchHome, refreshTrigger is not fired.
            mutablePostsState.setValue(Loading.INSTANCE);
            CommonUtils.launch(ContextHelper.viewModelScope(this), null, null, new PostsLoad(this, null), 3);
        }
    }

    /**
     * Fires on each fetchHome, so the screen can reset its selected tab.
     */
    public final MutableLiveData refreshTrigger = new MutableLiveData();

    /**
     * Loads the home feed for postListFilter: shows Loading, then starts a post load, and fires
     * refreshTrigger. Called on the main thread when the screen is created.
     */
    public final void fetchHome() {
        mutablePostsState.setValue(Loading.INSTANCE);
        CommonUtils.launch(ContextHelper.viewModelScope(this), null, null, new PostsLoad(this, null), 3);
        refreshTrigger.setValue(kotlin.Unit.INSTANCE);
    }

    public final boolean isUserLoggedIn() {
        AuthSessionRepository repository = (AuthSessionRepository) userSessionHandler;
        // Both signed-in and anonymous sessions count; any other session value, including null,
        // gives false.
        return repository.sessionState.getValue() instanceof Authorized || repository.sessionState.getValue() instanceof AnonymousAuthorized;
    }

    @Override
    public final void loadMore(int totalItemsCount, int page) {
        // totalItemsCount is not used: for page 3 the current filter is copied with page 3 and
        // sent to pageFilter. While filter has no value, the call does nothing.
        PostListFilter oldFilter = (PostListFilter) filter.getValue();
        if (oldFilter != null) {
            PostListFilter newFilter = PostListFilter.withPage(oldFilter, page);
            this.pageFilter.setValue(newFilter);
        }
    }
}
