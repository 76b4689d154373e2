/*
 * Builds the main magazine list as a chain of LiveData: the market feeds the current filter, the
 * filter feeds the results, and the results give the refreshing state. Paging goes through
 * loadMore, which copies the current filter with a new page number into filterInput. The session
 * state is turned into a shared state in the view model scope when the view model is built.
 */
package com.rentazo.magazine.ui.list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.rentazo.magazine.data.model.MagazineListFilter;

import helpers.ContextHelper;

import app.ui.callbacks.LoadMoreListener;
import app.check.Intrinsics;
import flows.SharingStart;
import app.magazine3.MagazineListLambda;
import app.market2.ApiClient;
import app.market2.MarketRepository;
import app.auth2.AuthSessionRepository;
import app.magazine2.MagazineSource;
import app.auth2.CampaignStateProvider;

public final class MagazineListViewModel extends ViewModel implements LoadMoreListener {
    public final MagazineSource magazineDataSource;
    /**
     * Receives filters with a new page number from loadMore.
     */
    public final MutableLiveData filterInput;
    public final LiveData filterLiveData;
    public final LiveData results;
    public final LiveData refreshing;

    public MagazineListViewModel(ApiClient marketSession, CampaignStateProvider userSessionHandler,
            MagazineSource magazineDataSource) {
        Intrinsics.checkNotNullParameter(marketSession, "marketSession");
        Intrinsics.checkNotNullParameter(userSessionHandler, "userSessionHandler");
        Intrinsics.checkNotNullParameter(magazineDataSource, "magazineDataSource");
        this.magazineDataSource = magazineDataSource;
        LiveData market = ((MarketRepository) marketSession).getMarket();
        // The user session is shared within the view model scope
        Intrinsics.stateIn(com.facebook.imagepipeline.nativecode.b_2.v0(((AuthSessionRepository) userSessionHandler).sessionState),
                ContextHelper.getViewModelScope(this), SharingStart.defaultStart(), null);
        this.filterInput = new MutableLiveData();
        // Market -> filter -> results -> view state
        this.filterLiveData = ContextHelper.switchMap(market, new MagazineListLambda(this, 0));
        this.results = ContextHelper.switchMap(this.filterLiveData, new MagazineListLambda(this, 1));
        this.refreshing = ContextHelper.map(this.results, new MagazineListLambda(this, 2));
    }

    @Override // app.ui.callbacks.LoadMoreListener
    public final void loadMore(int itemCount, int page) {
        // Null until filterLiveData has produced a value; paging requests made before that are
        // dropped.
        MagazineListFilter current = (MagazineListFilter) this.filterLiveData.getValue();
        if (current != null) {
            MagazineListFilter next = MagazineListFilter.copyWithPage(current, page);
            // setValue is the LiveData main-thread setter, so loadMore must run on the main
            // thread.
            this.filterInput.setValue(next);
        }
    }
}
