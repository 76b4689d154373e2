package com.rentazo.magazine.ui.list;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.rentazo.magazine.data.model.MagazineListFilter;

import helpers.ContextHelper;

import app.ui.callbacks.LoadMoreListener;
import app.check.Intrinsics;
import flows.SharingStart;
import magazinelist.MagazineListTransform;
import markets.MarketLiveData;
import session.MarketSession;
import session.MarketSessionImpl;
import app.magazine2.MagazineSource;
import usersession.UserSessionHandler;
import usersession.UserSessionHandlerImpl;

/**
 * Builds the unfiltered list from the current market; paging goes through nextPageFilter, not
 * through filter.
 */
public final class MagazineListViewModel extends ViewModel implements LoadMoreListener {
    public final MagazineSource magazineDataSource;
    public final MutableLiveData nextPageFilter;
    public final MediatorLiveData filter;
    public final MediatorLiveData results;
    public final MediatorLiveData viewState;

    public MagazineListViewModel(MarketSession marketSession, UserSessionHandler userSessionHandler,
            MagazineSource magazineDataSource) {
        Intrinsics.checkNotNullParameter(marketSession, "marketSession");
        Intrinsics.checkNotNullParameter(userSessionHandler, "userSessionHandler");
        Intrinsics.checkNotNullParameter(magazineDataSource, "magazineDataSource");
        this.magazineDataSource = magazineDataSource;
        MarketLiveData market = ((MarketSessionImpl) marketSession).getMarket();
        // The user session is shared within the view model scope
        Intrinsics.stateIn(com.facebook.imagepipeline.nativecode.b_2.v0(((UserSessionHandlerImpl) userSessionHandler).user),
                ContextHelper.getViewModelScope(this), SharingStart.defaultStart(), null);
        this.nextPageFilter = new MutableLiveData();
        // Market -> filter -> results -> view state
        this.filter = ContextHelper.switchMap(market, new MagazineListTransform(this, 0));
        this.results = ContextHelper.switchMap(this.filter, new MagazineListTransform(this, 1));
        this.viewState = ContextHelper.map(this.results, new MagazineListTransform(this, 2));
    }

    @Override // app.ui.callbacks.LoadMoreListener
    public final void loadMore(int itemCount, int page) {
        // A load more request before the first filter value is ignored.
        MagazineListFilter current = (MagazineListFilter) this.filter.getValue();
        if (current != null) {
            // Only the page changes; the rest of the filter is kept, and filter itself is left
            // untouched.
            MagazineListFilter next = MagazineListFilter.withPage(current, page);
            this.nextPageFilter.setValue(next);
        }
    }
}
