/*
 * Holds the state of the page details screen. A trigger LiveData drives statusLiveData through
 * switchMap, which in turn drives entriesLiveData, while error, loading and retry are plain
 * MutableLiveData that the fragment observes. The constructor reads the default market from
 * preferences and the login state from the current session value, then starts ObservePageStateJob
 * in viewModelScope. retry starts LoadPageDetailsJob, and addEntryImage starts
 * FilterImagePositionJob with the current entries.
 */
package com.rentazo.page.ui.details;

import androidx.compose.runtime.MutableIntState;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.auth2.AuthSessionRepository;
import app.auth2.CampaignStateProvider;

import app.ui.callbacks.RetryListener;

import com.rentazo.image.entity.Image;

import extensions.ContextHelper;

import app.favourite.ContentRepository;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.model2.AnonymousAuthorized;
import app.model2.Authorized;
import app.model2.Country;
import app.model2.CountryLookupKt;

import app.pagedata.PageDataHolder;
import cynoLor.PostTextSubmitter;

import app.pagedetails.FilterImagePositionJob;
import app.pagedetails.LoadPageDetailsJob;
import app.pagedetails.ObservePageStateJob;
import app.pagedetails.PageDetailsLambda;

import app.preferences.AppPreferences;
import app.preferences.StoreUtil;

import intstate.IntStates;

import state.EntriesState;

import app.pagedata.PageImageRepository;
import cynoLor.PageLoader;

import app.ui.util.CommonUtils;

import fab.FabVisibilityCallback;

import kotlin.jvm.functions.Function2;

public final class PageDetailsViewModel extends ViewModel implements RetryListener {
    public final PageLoader dealRepository;
    public final PageDataHolder partnerRepository;
    public final FabVisibilityCallback entryRepository;
    public final FabVisibilityCallback imageRepository;
    public final StoreUtil storeUtil;
    public final PostTextSubmitter dealSource;
    public final ContentRepository favouriteDataSource;
    /**
     * Looked up case-insensitively once at construction, so later changes to the stored market are
     * not seen by this instance.
     */
    public final Country marketCode;
    public final MutableIntState selectedIndex;
    public final MutableStateFlow entriesState;
    /**
     * Same instance as entriesState.
     */
    public final MutableStateFlow entriesFlow;
    public final MutableLiveData mutableTrigger;
    /**
     * Same instance as mutableTrigger; statusLiveData switches on each value posted to it.
     */
    public final MutableLiveData trigger;
    /**
     * Snapshot taken at construction; later session changes do not update it.
     */
    public final boolean isLoggedIn;
    /**
     * Not assigned in this class.
     */
    public String currentId;
    public final MediatorLiveData statusLiveData;
    public final MediatorLiveData entriesLiveData;
    public final MutableLiveData errorLiveData;
    public final MutableLiveData loadingLiveData;
    public final MutableLiveData retryLiveData;

    /**
     * Only storeUtil, favouriteDataSource and userSessionHandler are checked for null; the other
     * arguments are stored as given.
     */
    public PageDetailsViewModel(PageDataHolder pageDataHolder, PageLoader pageLoader, PageImageRepository pageImageRepository, FabVisibilityCallback entryRepository, FabVisibilityCallback imageRepository, StoreUtil storeUtil, PostTextSubmitter dealSource, ContentRepository favouriteDataSource, CampaignStateProvider userSessionHandler) {
        super();
        Intrinsics.checkNotNullParameter(storeUtil, "storeUtil");
        Intrinsics.checkNotNullParameter(favouriteDataSource, "favouriteDataSource");
        Intrinsics.checkNotNullParameter(userSessionHandler, "userSessionHandler");
        this.dealRepository = pageLoader;
        this.partnerRepository = pageDataHolder;
        this.entryRepository = entryRepository;
        this.imageRepository = imageRepository;
        this.storeUtil = storeUtil;
        this.dealSource = dealSource;
        this.favouriteDataSource = favouriteDataSource;
        CountryLookupKt companion = Country.Companion;
        String defaultMarketCountry = ((AppPreferences) storeUtil).getDefaultMarketCountry();
        companion.getClass();
        this.marketCode = CountryLookupKt.findCountryIgnoreCase(defaultMarketCountry);
        // Selection starts at index 0.
        this.selectedIndex = IntStates.mutable(0);
        // Starts as EntriesState.EMPTY until a job updates it.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(EntriesState.EMPTY);
        this.entriesState = mutableStateFlow;
        this.entriesFlow = mutableStateFlow;
        MutableLiveData mutableLiveData = new MutableLiveData();
        this.mutableTrigger = mutableLiveData;
        this.trigger = mutableLiveData;
        MutableStateFlow sessionState = ((AuthSessionRepository) userSessionHandler).sessionState;
        // Logged in with either a full or an anonymous session.
        this.isLoggedIn = sessionState.getValue() instanceof Authorized || sessionState.getValue() instanceof AnonymousAuthorized;
        // Order matters: trigger must be assigned before this switchMap and statusLiveData before
        // the next one, or switchMap would receive a null source.
        this.statusLiveData = (MediatorLiveData) ContextHelper.switchMap(trigger, new PageDetailsLambda(this, 1));
        this.entriesLiveData = (MediatorLiveData) ContextHelper.switchMap(statusLiveData, new PageDetailsLambda(this, 0));
        this.errorLiveData = new MutableLiveData();
        this.loadingLiveData = new MutableLiveData();
        this.retryLiveData = new MutableLiveData();
        // Launched last so the job sees every field already initialized.
        CommonUtils.launchIn(ContextHelper.viewModelScope(this), null, null, new ObservePageStateJob(this, null), 3);
    }

    /**
     * Does nothing until entriesLiveData has emitted a list; the job then receives that list, the
     * image and the callback.
     */
    public final void addEntryImage(Image image, Function2 callback) {
        Intrinsics.checkNotNullParameter(image, "image");
        List list = (List) entriesLiveData.getValue();
        if (list != null) {
            CommonUtils.launchIn(ContextHelper.viewModelScope(this), null, null, new FilterImagePositionJob(this, list, callback, image, null), 3);
        }
    }

    @Override
    public final void retry() {
        // Each call starts a new load job in viewModelScope, which is cancelled when the view
        // model is cleared.
        CommonUtils.launchIn(ContextHelper.viewModelScope(this), null, null, new LoadPageDetailsJob(this, null), 3);
    }
}
