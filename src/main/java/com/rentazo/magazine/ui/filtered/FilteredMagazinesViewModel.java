/*
 * Holds the results of a filtered magazine listing and starts the loads for it in its own scope.
 * retry launches a MagazineLoader, loadMore launches a MagazineFilterLoader for the requested
 * page, and the fragment observes results.
 */
package com.rentazo.magazine.ui.filtered;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.rentazo.magazine.data.model.MagazineListFilter;

import helpers.ContextHelper;

import app.check.Intrinsics;
import app.magazine2.MagazineSource;
import app.listing.MagazineFilterLoader;
import app.listing.MagazineLoader;
import app.ui.callbacks.LoadMoreListener;
import app.ui.callbacks.RetryListener;
import app.ui.util.CommonUtils;

public final class FilteredMagazinesViewModel extends ViewModel implements RetryListener, LoadMoreListener {
    public final MagazineSource magazineDataSource;
    public MagazineListFilter filter;
    /**
     * The fragment observes this holder; the loaders launched below are built with this view
     * model.
     */
    public final MutableLiveData<Object> results;

    public FilteredMagazinesViewModel(MagazineSource magazineDataSource) {
        Intrinsics.checkNotNullParameter(magazineDataSource, "magazineDataSource");
        this.magazineDataSource = magazineDataSource;
        this.results = new MutableLiveData<>();
    }

    @Override // app.ui.callbacks.RetryListener
    public final void retry() {
        CommonUtils.launch(ContextHelper.getViewModelScope(this), null, null, new MagazineLoader(this, null), 3);
    }
    @Override // app.ui.callbacks.LoadMoreListener
    public final void loadMore(int itemCount, int page) {
        // Only the page number is passed on; itemCount is not used.
        CommonUtils.launch(ContextHelper.getViewModelScope(this), null, null, new MagazineFilterLoader(this, page, null), 3);
    }
}
