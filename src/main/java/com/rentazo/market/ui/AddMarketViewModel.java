package com.rentazo.market.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import common.Helpers;

import coroutines.SharedState;
import coroutines.StartMode;

import livedata.SessionLiveData;

import marketdata.MarketConfigDataSource;
import marketdata.MarketDataSource;

import marketsession.MarketSessionHandler;
import marketsession.MarketSessionHandlerImpl;

import marketui.UiStateBlock;

import app.preferences.StoreUtil;

import support.Extensions;

import usersession.UserSessionHandler;
import usersession.UserSessionHandlerImpl;

/**
 * Backs the market selection screen. It holds the market and store dependencies and exposes the
 * streams the fragment observes.
 */
public final class AddMarketViewModel extends ViewModel {

    public final MarketSessionHandler marketSessionHandler;
    public final MarketDataSource marketDataSource;
    public final MarketConfigDataSource marketConfigDataSource;
    public final StoreUtil storeUtil;

    public final MutableLiveData marketErrors;

    public final MutableLiveData marketSelection;

    public final SharedState marketState;

    public final SessionLiveData marketList;
    public final LiveData uiState;

    public AddMarketViewModel(MarketSessionHandler marketSessionHandler, MarketDataSource marketDataSource, MarketConfigDataSource marketConfigDataSource, StoreUtil storeUtil, UserSessionHandler userSessionHandler) {
        super();
        this.marketSessionHandler = marketSessionHandler;
        this.marketDataSource = marketDataSource;
        this.marketConfigDataSource = marketConfigDataSource;
        this.storeUtil = storeUtil;
        marketErrors = new MutableLiveData();
        marketSelection = new MutableLiveData();
        // The user session flow is turned into shared state that is collected in this ViewModel's
        // own scope.
        marketState = Helpers.toState(com.facebook.imagepipeline.nativecode.b_2.v0(((UserSessionHandlerImpl) userSessionHandler).sessionFlow), Extensions.scope(this), StartMode.INSTANCE, null);
        // The handler is cast to MarketSessionHandlerImpl, so any other implementation fails here
        // with ClassCastException.
        marketList = ((MarketSessionHandlerImpl) marketSessionHandler).getMarket();
        // This is built last, after every other field is assigned, so anything UiStateBlock reads
        // from this is already set.
        uiState = Extensions.liveData(new UiStateBlock(this, null));
    }
}
