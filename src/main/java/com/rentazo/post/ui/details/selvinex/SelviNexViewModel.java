/*
 * Holds two state flows for the screen: a deals list that starts empty and a UI state that starts
 * as SelviNexUiState(false, null, 7). The constructor launches ObserveSelviNex and then
 * LoadSelviNex in the view-model scope, handing each coroutine this ViewModel so it can read the
 * injected sources and update the flows.
 */
package com.rentazo.post.ui.details.selvinex;

import androidx.lifecycle.ViewModel;

import cynoLor.DealsFlowUseCase;
import cynoLor.PostTextSubmitter;
import cynoLor.SelviNexLoader;

import app.selvinex.LoadSelviNex;
import app.selvinex.ObserveSelviNex;
import app.selvinex.SelviNexUiState;

import helpers.ContextHelper;

import kotlin.collections.EmptyList;

import coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.market2.ApiClient;
import app.favourite.ContentRepository;

import kotlin.jvm.internal.Intrinsics;

public final class SelviNexViewModel extends ViewModel {
    public final SelviNexLoader selviNexUseCase;
    public final DealsFlowUseCase selviNexRepository;
    public final ApiClient marketSessionHandler;
    public final PostTextSubmitter dealsDataSource;
    public final ContentRepository favouriteDataSource;
    public final MutableStateFlow dealsState;
    /**
     * The same mutable object as dealsState, not a read-only view, so holders of this name can
     * also write deals.
     */
    public final MutableStateFlow dealsStateFlow;
    public final MutableStateFlow filterState;
    public final StateFlow filterStateFlow;

    public SelviNexViewModel(SelviNexLoader selviNexUseCase2, DealsFlowUseCase selviNexRepository2, ApiClient marketSessionHandler2, PostTextSubmitter dealsDataSource2, ContentRepository favouriteDataSource2) {
        Intrinsics.checkNotNullParameter(marketSessionHandler2, "marketSessionHandler");
        Intrinsics.checkNotNullParameter(favouriteDataSource2, "favouriteDataSource");
        this.selviNexUseCase = selviNexUseCase2;
        this.selviNexRepository = selviNexRepository2;
        this.marketSessionHandler = marketSessionHandler2;
        this.dealsDataSource = dealsDataSource2;
        this.favouriteDataSource = favouriteDataSource2;
        this.dealsState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.dealsStateFlow = dealsState;
        this.filterState = StateFlowKt.MutableStateFlow(new SelviNexUiState(false, null, 7));
        // asStateFlow gives a read-only view, so code holding filterStateFlow cannot set
        // filterState.
        this.filterStateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(filterState);
        // Both coroutines are launched after every field is assigned, since each receives this.
        // The observer is launched before the loader.
        BuildersKt.launch$default(ContextHelper.getViewModelScope(this), null, null, new ObserveSelviNex(this, null), 3);
        BuildersKt.launch$default(ContextHelper.getViewModelScope(this), null, null, new LoadSelviNex(this, null), 3);
    }
}
