package com.rentazo.market.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.check.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;
import qt.SharingStartedCompanion;

import events.livedata.DefaultValueMutableLiveData;
import helpers.ContextHelper;

import app.ui.callback.MarketStore;
import app.ui.callback.Transformer;

import app.market.MarketSelectionLambda;
import app.market2.ApiClient;
import app.model2.Country;
import app.market2.MarketRepository;

import app.market.MarketFlowCollector;

import app.preferences.StoreUtil;

import support.Extensions;

import app.auth2.AuthSessionRepository;
import app.auth2.CampaignStateProvider;

/**
 * Backs the market selection screen. It holds the market and store dependencies and exposes the
 * streams the fragment observes.
 */
public final class AddMarketViewModel extends ViewModel {

    public final ApiClient marketSessionHandler;
    public final Transformer marketDataSource;
    public final MarketStore marketConfigDataSource;
    public final StoreUtil storeUtil;

    public final MutableLiveData marketErrors;

    public final MutableLiveData marketSelection;

    public final StateFlow marketState;

    public final DefaultValueMutableLiveData market;
    public final LiveData uiState;

    public AddMarketViewModel(ApiClient marketSessionHandler, Transformer marketDataSource, MarketStore marketConfigDataSource, StoreUtil storeUtil, CampaignStateProvider userSessionHandler) {
        super();
        this.marketSessionHandler = marketSessionHandler;
        this.marketDataSource = marketDataSource;
        this.marketConfigDataSource = marketConfigDataSource;
        this.storeUtil = storeUtil;
        marketErrors = new MutableLiveData();
        marketSelection = new MutableLiveData();
        // The user session flow is turned into shared state that is collected in this ViewModel's
        // own scope.
        marketState = Intrinsics.stateIn(com.facebook.imagepipeline.nativecode.b_2.v0(((AuthSessionRepository) userSessionHandler).sessionState), Extensions.scope(this), SharingStartedCompanion.started, null);
        // The handler is cast to MarketRepository, so any other implementation fails here
        // with ClassCastException.
        market = ((MarketRepository) marketSessionHandler).getMarket();
        // This is built last, after every other field is assigned, so anything MarketFlowCollector reads
        // from this is already set.
        uiState = ContextHelper.liveData(new MarketFlowCollector(this));
    }

    /**
     * Loads the picked market's content, stores the market and posts the selection (or error) event, in this view
     * model's scope (MarketSelectionLambda).
     */
    public final Job selectMarket(Country market) {
        return bv.f_2.I(j2.i_2.L(this), null, null, new MarketSelectionLambda(this, market), 3);
    }
}
