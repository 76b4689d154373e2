/*
 * Exposes the auth session state as a StateFlow, shared into the view model's scope and starting
 * as Unauthorized until the session emits. reloadRelay carries one-shot reload events, which the
 * pager fragment both observes and posts.
 */
package com.rentazo.user.ui.user.traveltopics;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.auth2.AuthSessionRepository;
import app.auth2.CampaignStateProvider;

import j2.ContextHelper;

import app.model2.Unauthorized;

import qt.DestinationsFlow;
import kotlinx.coroutines.flow.StateFlow;
import qt.SharingStartedCompanion;

import app.market2.ApiClient;
import app.market2.MarketRepository;

import app.check.Intrinsics;

public final class TravelTopicsViewModel extends ViewModel {
    public final MutableLiveData reloadRelay = new MutableLiveData();
    public final StateFlow state;

    public TravelTopicsViewModel(ApiClient marketSession, CampaignStateProvider userSessionHandler) {
        Intrinsics.checkNotNullParameter(marketSession, "marketSession");
        Intrinsics.checkNotNullParameter(userSessionHandler, "userSessionHandler");
        ((MarketRepository) marketSession).getMarket();
        // Until sessionState emits, state.getValue() returns Unauthorized, and the fragment checks
        // for that value right after setting up its views.
        this.state = Intrinsics.stateIn(((AuthSessionRepository) userSessionHandler).sessionState, ContextHelper.viewModelScope(this), SharingStartedCompanion.started, Unauthorized.instance);
    }
}
