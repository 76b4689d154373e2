/*
 * Keeps the page list state as a chain of LiveData: market feeds pagingData, pagingData feeds
 * listItems, and listItems is mapped to uiState, so a new market value re-derives every later
 * stage. loadMore, the LoadMoreListener callback, publishes the next filter into pagination, and
 * the session state is exposed as a StateFlow.
 */
package com.rentazo.page.ui.list;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.auth2.AuthSessionRepository;
import app.auth2.CampaignStateProvider;

import app.ui.callbacks.LoadMoreListener;

import app.check.Intrinsics;

import events.livedata.DefaultValueMutableLiveData;

import flows.SharingStart;
import flow.DestinationsFlow;
import kotlinx.coroutines.flow.StateFlow;

import lifecycle.ContextHelper;

import app.market2.ApiClient;
import app.market2.MarketRepository;

import page.PageListFilter;

import app.pagedata.PageListRepository;

import app.pagelist.PageListLambda;

public final class PageListViewModel extends ViewModel implements LoadMoreListener {
    public final PageListRepository repository;
    public final DefaultValueMutableLiveData market;
    public final StateFlow scope;
    public final MutableLiveData pagination;
    public final LiveData pagingData;
    public final LiveData listItems;
    public final LiveData uiState;

    public PageListViewModel(ApiClient marketSession, CampaignStateProvider userSessionHandler,
            PageListRepository repository) {
        super();
        this.repository = repository;
        market = ((MarketRepository) marketSession).getMarket();
        // Holds null until the session flow first emits, and is shared in the view model's scope,
        // so it stops when that scope ends.
        scope = Intrinsics.stateIn(
                com.facebook.imagepipeline.nativecode.b_2.v0(((AuthSessionRepository) userSessionHandler).sessionState),
                ContextHelper.getViewModelScope(this), SharingStart.defaultStart(), null);
        pagination = new MutableLiveData();
        // Each stage reads the field assigned just before it, so these three lines must keep this
        // order; a field read before its assignment would still be null.
        pagingData = ContextHelper.switchMap(market, new PageListLambda(this, 0));
        listItems = ContextHelper.switchMap(pagingData, new PageListLambda(this, 1));
        uiState = ContextHelper.map(listItems, new PageListLambda(this, 2));
    }

    @Override
    public final void loadMore(int page, int totalItemsCount) {
        PageListFilter filter = (PageListFilter) pagingData.getValue();
        // When no filter exists yet, the call does nothing. Example: after 20 items the next
        // filter is built with 20, and the page argument is not read.
        if (filter != null) {
            // Publish a copy of the current filter for the next load
            PageListFilter nextFilter = PageListFilter.withPage(filter, totalItemsCount);
            pagination.setValue(nextFilter);
        }
    }
}
