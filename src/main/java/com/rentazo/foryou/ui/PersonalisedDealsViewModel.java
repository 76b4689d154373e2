/*
 * Keeps the state of the personalised deals screen in mutable state flows and turns UI events into
 * state changes, background tasks and analytics events. handleEvent is the single entry point. It
 * matches events that carry a post or a flag with instanceof, and singleton events with
 * Objects.equals. For anything that loads or saves, it launches a task in the view model scope.
 * Login status is read from the session repository at construction and again on start and resume
 * events. The favourites, deals state and login prompt flows are each exposed under a second field
 * that refers to the same flow object.
 */
package com.rentazo.foryou.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.j_2;

import app.auth2.AuthSessionRepository;
import app.auth2.CampaignStateProvider;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.MapUtils;
import app.ui.util.CommonUtils;
import app.repository2.CollectionFetchUseCase;
import app.repository2.CollectionFlowBuilder;
import app.repository2.CollectionFlowProvider;
import app.repository2.CollectionRefresher;
import app.repository2.DealsLoader;
import app.repository2.DealsSorter;
import app.repository2.DataSourceReader;
import app.ui.events.CloseInfoClicked;
import app.ui.events.OnHideUserData;
import app.ui.events.OnPostClicked;
import app.ui.events.OnPostFavouriteChanged;
import app.ui.events.OnViewRefreshed;
import app.ui.events.OnViewResumed;
import app.ui.events.OnViewStarted;
import app.ui.events.OpenPreferenceDialogButtonClicked;
import app.ui.events.UiEvent;
import app.ui.events.RefreshDeals;
import flow.Flows;
import kotlinx.coroutines.flow.MutableStateFlow;
import foryou.CloseInfoTask;
import foryou.LoadDealsTask;
import foryou.RefreshDealsTask;
import foryou.SaveFavouritesAddedTask;
import foryou.SaveFavouritesRemovedTask;
import foryou.ToggleFavouriteTask;
import foryou.ViewStartedTask;
import base.UnitValue;
import model.DealsState;
import model.InfoCardState;
import app.post.item.PostItem;
import cynoLor.PostTextSubmitter;
import app.widgets.BooleanStateHolder;
import reload.PersonalisedDealsReloadRelay;
import app.model2.AnonymousAuthorized;
import app.model2.Authorized;
import app.preferences.AppPreferences;
import app.preferences.StoreUtil;
import landedor.ui.TagCache;
import app.analytics6.AnalyticsEventLogger;
import app.analytics6.EducationPanelClosedEvent;
import app.analytics6.OpenPreferenceClickEvent;
import app.analytics6.PersonalisedPostClickedEvent;
import app.analytics6.PersonalisedPostFavouriteChangeEvent;
import app.analytics.ClickEventParams;
import app.analytics.DealEventParams;
import viewmodel.ContextHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class PersonalisedDealsViewModel
extends ViewModel {
    public final PersonalisedDealsReloadRelay personalisedDealsReloadRelay;
    public final CampaignStateProvider userSessionHandler;
    public final CollectionRefresher refresher;
    public final DataSourceReader landeDorRelayObserver;
    public final DealsLoader dealsLoader;
    public final CollectionFlowBuilder collectionFlowBuilder;
    public final CollectionFlowProvider collectionFlowProvider;
    public final CollectionFetchUseCase collectionFetchUseCase;
    public final PostTextSubmitter postTextSubmitter;
    public final TagCache tagCache;
    public final DealsSorter dealsSorter;
    public final AnalyticsEventLogger trackingService;
    public final ClickEventParams getFavouriteChangeTrackingDataUseCase;
    public final StoreUtil storeUtil;
    public final DealEventParams getCardClickedEventData;
    /**
     * Holds the ids of favourited posts. handleEvent only reads this flow and passes changed
     * copies of its list to the save tasks.
     */
    public final MutableStateFlow favouriteEntryIds;
    public final MutableStateFlow dealsState;
    public final MutableStateFlow showLoginPrompt;
    /**
     * Has no second alias and is replaced only on OnHideUserData.
     */
    public final MutableStateFlow infoCardState;
    /**
     * dealsStateFlow, favouriteEntryIdsFlow and showLoginPromptFlow refer to the same objects as
     * dealsState, favouriteEntryIds and showLoginPrompt. A write through one field is seen through
     * the other.
     */
    public final MutableStateFlow dealsStateFlow;
    public final MutableStateFlow favouriteEntryIdsFlow;
    public final MutableStateFlow showLoginPromptFlow;

    public PersonalisedDealsViewModel(DealsLoader dealsLoader, CollectionFlowBuilder collectionFlowBuilder, PostTextSubmitter postTextSubmitter, CollectionFlowProvider collectionFlowProvider, DealsSorter dealsSorter, TagCache tagCache, CollectionFetchUseCase collectionFetchUseCase, PersonalisedDealsReloadRelay personalisedDealsReloadRelay, CollectionRefresher refresher, CampaignStateProvider userSessionHandler, AnalyticsEventLogger trackingService, DealEventParams getCardClickedEventData, ClickEventParams getFavouriteChangeTrackingDataUseCase, StoreUtil storeUtil, DataSourceReader landeDorRelayObserver) {
        super();
        this.dealsLoader = dealsLoader;
        this.collectionFlowBuilder = collectionFlowBuilder;
        this.postTextSubmitter = postTextSubmitter;
        this.collectionFlowProvider = collectionFlowProvider;
        this.dealsSorter = dealsSorter;
        this.tagCache = tagCache;
        this.collectionFetchUseCase = collectionFetchUseCase;
        this.personalisedDealsReloadRelay = personalisedDealsReloadRelay;
        this.refresher = refresher;
        // userSessionHandler must be assigned before the initial deals state is built below,
        // because isUserLoggedIn reads it there.
        this.userSessionHandler = userSessionHandler;
        this.trackingService = trackingService;
        this.getCardClickedEventData = getCardClickedEventData;
        this.getFavouriteChangeTrackingDataUseCase = getFavouriteChangeTrackingDataUseCase;
        this.storeUtil = storeUtil;
        this.landeDorRelayObserver = landeDorRelayObserver;
        this.favouriteEntryIds = Flows.mutableFlowOf(EmptyList.INSTANCE);
        this.favouriteEntryIdsFlow = this.favouriteEntryIds;
        // The third argument records whether a session existed when the view model was
        // constructed.
        this.dealsState = Flows.mutableFlowOf(new DealsState(true, false, this.isUserLoggedIn(), 14));
        this.dealsStateFlow = this.dealsState;
        this.showLoginPrompt = Flows.mutableFlowOf(Boolean.FALSE);
        this.showLoginPromptFlow = this.showLoginPrompt;
        this.infoCardState = Flows.mutableFlowOf(new InfoCardState());
    }

    public final boolean isUserLoggedIn() {
        // The handler must be an AuthSessionRepository, or this cast throws ClassCastException.
        AuthSessionRepository sessionRepository = (AuthSessionRepository)this.userSessionHandler;
        // Both full and anonymous sessions count as logged in; any other session value gives
        // false.
        return sessionRepository.sessionState.getValue() instanceof Authorized
                || sessionRepository.sessionState.getValue() instanceof AnonymousAuthorized;
    }

    public final void handleEvent(UiEvent event) {
        boolean isFavouriteChange = event instanceof OnPostFavouriteChanged;
        DealEventParams getCardClickedEventData = this.getCardClickedEventData;
        AnalyticsEventLogger trackingService = this.trackingService;
        if (isFavouriteChange) {
            MutableStateFlow favouriteEntryIds = this.favouriteEntryIds;
            List favourites = (List)favouriteEntryIds.getValue();
            PostItem post = ((OnPostFavouriteChanged)event).itemPost;
            // Example: with favourites ["a","b"] and a post id of "a", contains is true, the copy
            // becomes ["b"] and goes to SaveFavouritesRemovedTask. With id "c", the copy becomes
            // ["a","b","c"] and goes to SaveFavouritesAddedTask.
            boolean contains = favourites.contains(post.itemId);
            String itemId = post.itemId;
            if (contains) {
                // Working on a copy leaves the list held by the flow untouched here.
                ArrayList list = CollectionUtils.toArrayList((Collection)favouriteEntryIds.getValue());
                // remove(Object) drops only the first matching id. The add branch runs only when
                // the id is absent, so this path adds no duplicates.
                list.remove(itemId);
                CommonUtils.launch(ContextHelper.viewModelScope(this), null, null, new SaveFavouritesRemovedTask(this, list, null), 3);
            } else {
                ArrayList list = CollectionUtils.toArrayList((Collection)favouriteEntryIds.getValue());
                list.add(itemId);
                CommonUtils.launch(ContextHelper.viewModelScope(this), null, null, new SaveFavouritesAddedTask(this, list, null), 3);
            }
            // ToggleFavouriteTask is launched in both directions, after the matching save task.
            CommonUtils.launch(ContextHelper.viewModelScope(this), null, null, new ToggleFavouriteTask(this, itemId, null), 3);
            // The label below comes from the post's own isFavourite flag, not from the contains
            // check above; the two are decided separately.
            LinkedHashMap map = MapUtils.toLinkedHashMap((Map)getCardClickedEventData.buildParams(post));
            map.put("firebase_screen", "foryou");
            // The post still carries its state from before the change.
            if (Objects.equals(post.isFavourite.get(), Boolean.TRUE)) {
                trackingService.logEvent(new PersonalisedPostFavouriteChangeEvent("favourite_remove", map));
            } else {
                trackingService.logEvent(new PersonalisedPostFavouriteChangeEvent("favourite_add", map));
            }
        } else if (Objects.equals(event, CloseInfoClicked.INSTANCE)) {
            // status_login is "true" only for a full session. An anonymous session gives "false"
            // here, although isUserLoggedIn counts it as logged in.
            HashMap hashMap = new HashMap<>();
            hashMap.put("firebase_screen", "foryou");
            hashMap.put("click_text", "personalised deals welcome");
            hashMap.put("market", ((AppPreferences)this.storeUtil).getDefaultMarketCountry());
            hashMap.put("status_login", String.valueOf(((AuthSessionRepository)this.userSessionHandler).sessionState.getValue() instanceof Authorized));
            trackingService.logEvent(new EducationPanelClosedEvent(hashMap));
            // The analytics event is logged before CloseInfoTask is launched.
            CommonUtils.launch(ContextHelper.viewModelScope(this), null, null, new CloseInfoTask(this, null), 3);
        } else if (Objects.equals(event, OnViewRefreshed.INSTANCE)) {
            // OnViewRefreshed and RefreshDeals both launch RefreshDealsTask.
            CommonUtils.launch(ContextHelper.viewModelScope(this), null, null, new RefreshDealsTask(this, null), 3);
        } else {
            boolean isResumed = Objects.equals(event, OnViewResumed.INSTANCE);
            MutableStateFlow dealsState = this.dealsState;
            if (isResumed) {
                // Example: on resume with an empty deal list and a full or anonymous session, the
                // state is replaced and LoadDealsTask is launched. With deals already present
                // nothing happens, so returning to the screen keeps the current list.
                if (((DealsState)this.dealsStateFlow.getValue()).deals.isEmpty() && this.isUserLoggedIn()) {
                    // The new state is set before the load task is launched, so it is in place
                    // when the task starts.
                    dealsState.setValue(new DealsState(true, false, false, 30));
                    CommonUtils.launch(ContextHelper.viewModelScope(this), null, null, new LoadDealsTask(this, null), 3);
                }
            } else if (Objects.equals(event, OnViewStarted.INSTANCE)) {
                // ViewStartedTask is launched on every start, whether or not the user is logged
                // in.
                CommonUtils.launch(ContextHelper.viewModelScope(this), null, null, new ViewStartedTask(this, null), 3);
                if (this.isUserLoggedIn()) {
                    // For a logged-in user the last boolean argument of the copy is true. The
                    // logged-out branch below makes a similar copy with false.
                    dealsState.setValue(DealsState.copy((DealsState)dealsState.getValue(), false, null, false, true, 15));
                    j_2 afterReload = new j_2(this, 14);
                    BooleanStateHolder booleanStateHolder = this.personalisedDealsReloadRelay;
                    // A pending reload request refreshes the deals once and is then cleared.
                    if ((Boolean)booleanStateHolder.state.getValue()) {
                        CollectionRefresher refresher = this.refresher;
                        // The refresh is requested before the state is reset and the relay is
                        // disabled.
                        refresher.invoke(UnitValue.INSTANCE);
                        dealsState.setValue(new DealsState(false, false, false, 31));
                        booleanStateHolder.setEnabled(Boolean.FALSE);
                    }
                    // afterReload is invoked whether or not a reload was pending.
                    afterReload.invoke();
                } else {
                    dealsState.setValue(DealsState.copy((DealsState)dealsState.getValue(), false, null, false, false, 14));
                }
            } else if (Objects.equals(event, OnHideUserData.INSTANCE)) {
                // Replaces the info card state with a new default instance.
                InfoCardState infoCardState = new InfoCardState();
                this.infoCardState.setValue(infoCardState);
            } else if (event instanceof OnPostClicked) {
                PostItem post = ((OnPostClicked)event).itemPost;
                // Uses the same parameters as the favourite branch, plus entry_id set to the
                // post's id.
                LinkedHashMap map = MapUtils.toLinkedHashMap((Map)getCardClickedEventData.buildParams(post));
                map.put("firebase_screen", "foryou");
                map.put("entry_id", post.itemId);
                trackingService.logEvent(new PersonalisedPostClickedEvent(map));
            } else if (event instanceof OpenPreferenceDialogButtonClicked) {
                Boolean shouldOpenPreferences = ((OpenPreferenceDialogButtonClicked)event).shouldOpenPreferences;
                // Parameters here are built from the flag the event carries, through
                // getFavouriteChangeTrackingDataUseCase rather than getCardClickedEventData.
                LinkedHashMap map = MapUtils.toLinkedHashMap((Map)this.getFavouriteChangeTrackingDataUseCase.buildParams(shouldOpenPreferences));
                map.put("firebase_screen", "foryou");
                trackingService.logEvent(new OpenPreferenceClickEvent(map));
            } else if (Objects.equals(event, RefreshDeals.INSTANCE)) {
                // An event that matches none of these checks falls through without effect.
                CommonUtils.launch(ContextHelper.viewModelScope(this), null, null, new RefreshDealsTask(this, null), 3);
            }
        }
    }
}
