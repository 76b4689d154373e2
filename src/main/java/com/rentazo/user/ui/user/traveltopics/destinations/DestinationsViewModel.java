/*
 * Holds the state for the destinations page. uiState starts as Loading and is wrapped in a
 * DestinationsFlow exposed as destinationsFlow, and loadDestinations starts a load in the view
 * model's scope. The market LiveData is taken from the market repository at construction, and
 * errorLiveData and liveEvent carry results back to the page.
 */
package com.rentazo.user.ui.user.traveltopics.destinations;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.auth2.AuthSessionRepository;
import app.auth2.CampaignStateProvider;

import j2.ContextHelper;

import java.util.ArrayList;

import com.rentazo.user.data.model.Destination;

import app.ui.traveltopics.FetchDestinationsTaskKt;

import app.model2.Unauthorized;

import qt.DestinationsFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import qt.PluginExceptions;
import qt.SharingStartedCompanion;

import app.preferences.StoreUtil;

import ui.Loading;

import events.livedata.DefaultValueMutableLiveData;

import repository.delegates.RemoteDestinationTagService;

import app.market2.ApiClient;
import app.market2.MarketRepository;

import app.check.Intrinsics;

import app.user.remote.DestinationTagService;

public final class DestinationsViewModel extends ViewModel {
    public final StateFlow destinationsFlow;
    public final DestinationTagService destinationTagService;
    /**
     * Final, so the list object stays the same for the view model's whole life and anyone holding
     * it sees later changes.
     */
    public final ArrayList<Destination> destinations = new ArrayList<>();
    public final MutableLiveData liveEvent = new MutableLiveData();
    public final DefaultValueMutableLiveData marketLiveData;
    public final MutableStateFlow uiState;
    /** A failed save, as the save's result collector posts it. */
    public final MutableLiveData errorLiveData = new MutableLiveData();
    public final StoreUtil storeUtil;

    public DestinationsViewModel(ApiClient marketSession, CampaignStateProvider userSessionHandler, StoreUtil storeUtil, RemoteDestinationTagService destinationTagService) {
        Intrinsics.checkNotNullParameter(marketSession, "marketSession");
        Intrinsics.checkNotNullParameter(userSessionHandler, "userSessionHandler");
        Intrinsics.checkNotNullParameter(storeUtil, "storeUtil");
        this.storeUtil = storeUtil;
        this.destinationTagService = destinationTagService;
        // Loading is the first value any collector sees, until something sets uiState.
        MutableStateFlow mutableStateFlow = PluginExceptions.MutableStateFlow(Loading.INSTANCE);
        this.uiState = mutableStateFlow;
        // destinationsFlow is built on the same MutableStateFlow, so values put into uiState reach
        // its collectors.
        this.destinationsFlow = new DestinationsFlow(mutableStateFlow);
        this.marketLiveData = ((MarketRepository) marketSession).getMarket();
        Intrinsics.stateIn(((AuthSessionRepository) userSessionHandler).sessionState, ContextHelper.viewModelScope(this), SharingStartedCompanion.started, Unauthorized.instance);
    }

    /** Loads the market's destinations again, in this view model's scope. */
    public final void loadDestinations() {
        FetchDestinationsTaskKt.launchDestinationsLoad(this);
    }
}
