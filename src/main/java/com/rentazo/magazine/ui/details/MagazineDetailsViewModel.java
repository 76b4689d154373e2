/*
 * Holds the magazine details screen's state. Values placed in mutableEntry flow through switchMap
 * with MagazineStateAction into magazineEntry, and dealItems is derived from magazineEntry, so
 * each new entry recomputes both. Login status and store id are read once at construction. Work
 * runs in coroutines in the view model's scope: MagazineStateCollector from the constructor,
 * MagazineLoader from retry and ImageIndexLookup from addImageToPost.
 */
package com.rentazo.magazine.ui.details;

import fab.FabVisibilityCallback;

import androidx.compose.ui.platform.i0_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.auth2.AuthSessionRepository;
import app.auth2.CampaignStateProvider;

import cynoLor.PostTextSubmitter;

import app.ui.util.CommonUtils;

import com.rentazo.image.entity.Image;

import ext.ContextHelper;

import app.pagedata.PageImageRepository;

import app.magazine2.MagazineSource;

import app.favourite.ContentRepository;

import app.preferences.AppPreferences;
import app.preferences.StoreUtil;

import app.model2.Authorized;
import app.model2.AnonymousAuthorized;

import java.util.List;

import kotlin.jvm.functions.Function2;

import flow.PluginExceptions;
import kotlinx.coroutines.flow.MutableStateFlow;

import collections.EmptyItems;

import app.magazine.details.ImageIndexLookup;
import app.magazine.details.MagazineLoader;
import app.magazine.details.MagazineStateAction;
import app.magazine.details.MagazineStateCollector;

import app.ui.callbacks.RetryListener;

public final class MagazineDetailsViewModel extends ViewModel implements RetryListener {
    public final FabVisibilityCallback defaultDispatcher;
    public final FabVisibilityCallback dispatcher;
    public final LiveData dealItems;
    public final LiveData magazineEntry;
    public final MagazineSource magazineDataSource;
    public final PageImageRepository dataRepository;
    public final PostTextSubmitter pageRepository;
    public final ContentRepository favouriteDataSource;
    public final MutableLiveData entry;
    public final MutableLiveData mutableEntry;
    public String entryId;
    public final MutableLiveData shareEvents;
    public final StoreUtil storeUtil;
    public final MutableLiveData navigationEvents;
    public final MutableStateFlow uiState;
    public final String storeId;
    public final MutableStateFlow sharedState;
    public final boolean isLoggedIn;

    public MagazineDetailsViewModel(FabVisibilityCallback dispatcher, FabVisibilityCallback defaultDispatcher, MagazineSource magazineDataSource, PageImageRepository dataRepository, PostTextSubmitter pageRepository, ContentRepository favouriteDataSource, StoreUtil storeUtil, CampaignStateProvider userSessionHandler) {
        super();
        this.dispatcher = dispatcher;
        this.defaultDispatcher = defaultDispatcher;
        this.magazineDataSource = magazineDataSource;
        this.dataRepository = dataRepository;
        this.pageRepository = pageRepository;
        this.favouriteDataSource = favouriteDataSource;
        this.storeUtil = storeUtil;
        this.sharedState = PluginExceptions.create(EmptyItems.INSTANCE);
        // uiState and sharedState are the same flow object, starting from EmptyItems.INSTANCE.
        this.uiState = this.sharedState;
        this.storeId = ((AppPreferences) storeUtil).getDefaultMarketCountry();
        this.mutableEntry = new MutableLiveData();
        // entry is the same object as mutableEntry, exposed under its read-only LiveData type.
        this.entry = this.mutableEntry;
        this.magazineEntry = ContextHelper.switchMap(this.entry, MagazineStateAction.INSTANCE);
        MutableStateFlow sessionState = ((AuthSessionRepository) userSessionHandler).sessionState;
        // Both authorized and anonymously authorized sessions count as logged in
        boolean z = true;
        // Checked once, so a later sign-in or sign-out does not change isLoggedIn for this
        // instance, nor the status_login value in the fragment's events.
        if (!(sessionState.getValue() instanceof Authorized) && !(sessionState.getValue() instanceof AnonymousAuthorized)) {
            z = false;
        }
        this.isLoggedIn = z;
        this.dealItems = ContextHelper.switchMap(this.magazineEntry, (kotlin.jvm.functions.Function1) new i0_2(this, 25));
        this.shareEvents = new MutableLiveData();
        this.navigationEvents = new MutableLiveData();
        // Started at construction, so it runs as long as the view model's scope is active.
        CommonUtils.launch(ContextHelper.scopeOf(this), null, null, new MagazineStateCollector(this, null), 3);
    }

    public final void addImageToPost(Image image, Function2 onImageAdded) {
        List items = (List) this.dealItems.getValue();
        // Does nothing until dealItems has produced a list; before that the image is dropped and
        // onImageAdded is never called.
        if (items != null) {
            CommonUtils.launch(ContextHelper.scopeOf(this), null, null, new ImageIndexLookup(this, items, onImageAdded, image, null), 3);
        }

    }

    @Override
    public final void retry() {
        // Each call starts a new MagazineLoader coroutine, and nothing here cancels or merges
        // calls already running.
        CommonUtils.launch(ContextHelper.scopeOf(this), null, null, new MagazineLoader(this, null), 3);
    }
}
