/*
 * Keeps the content source and the market for the filter screen, and starts FilterLoadJob in this
 * model's scope as construction ends. state holds no value when the model is created.
 */
package com.rentazo.search.ui.filter;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ui.util.f_2;

import filterui.FilterLoadJob;

import j2.i_2;

import events.livedata.DefaultValueMutableLiveData;

import app.market2.ApiClient;
import app.market2.MarketRepository;

import app.repository.ContentSource;

import app.check.a_2;

public final class FilterViewModel extends ViewModel {

    public final ContentSource searchDataSource;
    public final MutableLiveData state;
    public final DefaultValueMutableLiveData market;

    public FilterViewModel(ApiClient marketSession, ContentSource searchDataSource) {
        a_2.G(marketSession, "marketSession");
        a_2.G(searchDataSource, "searchDataSource");
        this.searchDataSource = searchDataSource;
        // The ApiClient has to be a MarketRepository, or this cast throws. The market is read once
        // here.
        this.market = ((MarketRepository) marketSession).getMarket();
        this.state = new MutableLiveData();
        // Launched last, after searchDataSource, market and state are all set.
        f_2.I(i_2.L(this), null, null, new FilterLoadJob(this), 3);
    }
}
