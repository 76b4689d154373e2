/*
 * Exposes the market LiveData from MarketRepository and, on creation, overwrites the stored search
 * request with a serialized UNDEFINED one, so a new pre-search screen starts with no suggested or
 * recent item selected in preferences.
 */
package com.rentazo.search.ui.presearch;

import androidx.lifecycle.ViewModel;

import app.check.Intrinsics;
import app.market2.ApiClient;
import app.market2.MarketRepository;
import app.helpers.PostHelpers;
import app.preferences.AppPreferences;
import app.preferences.StoreUtil;

import events.livedata.DefaultValueMutableLiveData;

import search.SearchRequestType;
import search.Undefine;

public final class PreSearchViewModel extends ViewModel {
    public final StoreUtil storeUtil;
    public final DefaultValueMutableLiveData market;

    public PreSearchViewModel(ApiClient marketSession, StoreUtil storeUtil) {
        Intrinsics.checkNotNullParameter(marketSession, "marketSession");
        Intrinsics.checkNotNullParameter(storeUtil, "storeUtil");
        this.storeUtil = storeUtil;
        // The cast requires the ApiClient to be a MarketRepository; any other implementation
        // throws ClassCastException.
        this.market = ((MarketRepository) marketSession).getMarket();
        Undefine undefineRequest = new Undefine(SearchRequestType.UNDEFINED);
        String serializedUndefinedRequest = PostHelpers.serialize(undefineRequest);
        ((AppPreferences) storeUtil).setSearchRequest(serializedUndefinedRequest);
    }
}
