/*
 * Backs the filtered posts list. It exposes posts, filter and favourites LiveData to the fragment
 * and turns the paging and retry callbacks into coroutines in the view-model scope.
 * FilteredPostsLoadingCollector starts in the constructor. loadMore launches
 * FilteredPostsPageLoader with the current item count, and retry launches FilteredPostsRefresher.
 * activeFilter starts null and holds the filter currently in use.
 */
package com.rentazo.post.ui.filtered;

import fab.FabVisibilityCallback;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.auth2.CampaignStateProvider;

import cynoLor.PageLoader;
import cynoLor.PostTextSubmitter;

import com.rentazo.post.data.model.PostListFilter;

import app.favourite.ContentRepository;
import app.preferences.StoreUtil;

import app.filteredposts.FilteredPostsLoadingCollector;
import app.filteredposts.FilteredPostsPageLoader;
import app.filteredposts.FilteredPostsRefresher;

import app.ui.callbacks.LoadMoreListener;
import app.ui.callbacks.RetryListener;

import kotlin.jvm.internal.Intrinsics;

import coroutines.BuildersKt;

import helpers.ContextHelper;

public final class FilteredPostsViewModel extends ViewModel implements RetryListener, LoadMoreListener {
    public final CampaignStateProvider userSessionHandler;
    public final PageLoader postListRepository;
    public final PostTextSubmitter postListDataSource;
    public final ContentRepository favouriteDataSource;
    public final FabVisibilityCallback postListStore;
    public final StoreUtil storeUtil;
    public final MutableLiveData postsLiveData;
    public final MutableLiveData filterLiveData;
    public final MutableLiveData favouritesLiveData;
    /**
     * Null until a filter is set. The fragment hands its argument filter to
     * FilteredPostsFilterUpdater, which receives this ViewModel.
     */
    public PostListFilter activeFilter;

    public FilteredPostsViewModel(CampaignStateProvider userSessionHandler2, PageLoader postListRepository2, PostTextSubmitter postListDataSource2, ContentRepository favouriteDataSource2, FabVisibilityCallback postListStore2, StoreUtil storeUtil2) {
        Intrinsics.checkNotNullParameter(userSessionHandler2, "userSessionHandler");
        Intrinsics.checkNotNullParameter(favouriteDataSource2, "favouriteDataSource");
        Intrinsics.checkNotNullParameter(storeUtil2, "storeUtil");
        this.userSessionHandler = userSessionHandler2;
        this.postListRepository = postListRepository2;
        this.postListDataSource = postListDataSource2;
        this.favouriteDataSource = favouriteDataSource2;
        this.postListStore = postListStore2;
        this.storeUtil = storeUtil2;
        this.postsLiveData = new MutableLiveData();
        this.filterLiveData = new MutableLiveData();
        this.favouritesLiveData = new MutableLiveData();
        // Launched after all fields are assigned, because the collector receives this.
        BuildersKt.launch$default(ContextHelper.getViewModelScope(this), null, null, new FilteredPostsLoadingCollector(this, null), 3);
    }

    @Override
    public final void loadMore(int page, int totalItemsCount) {
        // Every call launches a new coroutine, so rapid scroll callbacks can start overlapping
        // page loads.
        BuildersKt.launch$default(ContextHelper.getViewModelScope(this), null, null, new FilteredPostsPageLoader(this, totalItemsCount, null), 3);
    }

    @Override
    public final void retry() {
        // Each retry starts a separate FilteredPostsRefresher, and earlier ones are not cancelled
        // here.
        BuildersKt.launch$default(ContextHelper.getViewModelScope(this), null, null, new FilteredPostsRefresher(this, null), 3);
    }
}
