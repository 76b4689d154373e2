/*
 * Drives the search screen: state flows hold the search state, a loading flag, the UI state
 * (starting as Loading) and the current query, while LiveData fields carry results, messages and
 * one-shot events for the screen. Which kind of request is active (undefined, a suggested item or
 * a recent item) is not kept in a field but serialized into AppPreferences through
 * setSearchRequest, as PreSearchViewModel also does, and the three is-checks deserialize it on
 * every call. Results come from a SearchResultsCollector coroutine launched by fetchSearchResults,
 * reached from loadNextPage, setFilters and retry, beside two coroutines the constructor starts.
 * Recent queries live in the same preferences as one comma-joined string.
 */
package com.rentazo.search.ui.search;

import fab.FabVisibilityCallback;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import app.auth2.CampaignStateProvider;
import app.check.Intrinsics;
import app.favourite.ContentRepository;
import app.helpers.PostHelpers;
import app.model2.Country;
import app.model2.CountryLookupKt;
import app.preferences.AppPreferences;
import app.preferences.StoreUtil;
import app.search.SearchInteractor;
import app.search.SearchResultsRepository;
import app.search3.CollectSearchFlowCoroutine;
import app.search3.EmitTrueFlagCoroutine;
import app.search3.IntHolder;
import app.search3.ObserveSearchFlowCoroutine;
import app.search3.SearchResultsCollector;
import app.ui.callbacks.RetryListener;
import app.ui.util.CommonUtils;
import ui.ErrorState;
import ui.Loading;

import cynoLor.PostTextSubmitter;

import app.scope.ContextHelper;

import events.livedata.SingleEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.text.PostTypeUtils;

import collections.CollectionUtils;
import ns.r_2;

import qt.DestinationsFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.PluginExceptions;

import search.SearchRequest;
import search.SearchFromRecentItemRequest;
import search.SearchRequestType;
import search.SuggestedItemRequest;
import search.Undefine;

public final class SearchViewModel extends ViewModel implements RetryListener {
    public final CampaignStateProvider userSessionHandler;
    public final SearchResultsRepository searchSource;
    public final PostTextSubmitter suggestionSource;
    public final ContentRepository favouriteDataSource;
    public final FabVisibilityCallback resultsSource;
    public final SearchInteractor searchParams;
    public final StoreUtil storeUtil;
    /** The preferences (storeUtil) under the name the search screen reads the stored search request from. */
    public final AppPreferences searchRepository;
    public final IntHolder scrollPositionHolder;
    public final MutableStateFlow searchStateMutable;
    /**
     * Writes go to searchStateMutable; this DestinationsFlow wrapper is what readers are given.
     */
    public final StateFlow searchState;
    public final MutableStateFlow isLoadingMutable;
    /**
     * The same object as isLoadingMutable, not a separate flow.
     */
    public final MutableStateFlow isLoadingState;
    /**
     * Replaced rather than edited by setFilters, which compares it with the incoming filters.
     */
    public ArrayList activeFilters;
    public final MutableLiveData resultsLiveData;
    public final MutableLiveData messageLiveData;
    /** A submitted query, once, for the search screen to show its results instead of the suggestions. */
    public final MutableLiveData<SingleEvent> navigationEvent = new MutableLiveData<>();
    /** A guest's tap on a result's heart, once, for the search screen to open the sign-in. */
    public final MutableLiveData<SingleEvent> loginRequiredEvent = new MutableLiveData<>();
    /**
     * Holds the Country matched, ignoring case, to the default market country stored in
     * preferences.
     */
    public final Country lastSearchType;
    public final MutableStateFlow uiStateMutable;
    public final StateFlow uiState;
    public final MutableStateFlow queryState;
    /**
     * Counts loadNextPage calls; nothing here resets it.
     */
    public int loadCounter;

    public SearchViewModel(
            CampaignStateProvider userSessionHandler,
            SearchResultsRepository searchSource,
            PostTextSubmitter suggestionSource,
            ContentRepository favouriteDataSource,
            FabVisibilityCallback resultsSource,
            SearchInteractor searchParams,
            StoreUtil storeUtil,
            IntHolder searchViewScrollPositionHolder
    ) {
        Intrinsics.checkNotNullParameter(userSessionHandler, "userSessionHandler");
        Intrinsics.checkNotNullParameter(favouriteDataSource, "favouriteDataSource");
        Intrinsics.checkNotNullParameter(storeUtil, "storeUtil");
        Intrinsics.checkNotNullParameter(searchViewScrollPositionHolder, "searchViewScrollPositionHolder");
        this.userSessionHandler = userSessionHandler;
        this.searchSource = searchSource;
        this.suggestionSource = suggestionSource;
        this.favouriteDataSource = favouriteDataSource;
        this.resultsSource = resultsSource;
        this.searchParams = searchParams;
        this.storeUtil = storeUtil;
        this.searchRepository = (AppPreferences) storeUtil;
        this.scrollPositionHolder = searchViewScrollPositionHolder;
        this.searchStateMutable = PluginExceptions.mutableStateFlow(r_2.b);
        this.searchState = new DestinationsFlow(this.searchStateMutable);
        Boolean bool = Boolean.FALSE;
        this.isLoadingMutable = PluginExceptions.mutableStateFlow(bool);
        this.isLoadingState = this.isLoadingMutable;
        this.activeFilters = new ArrayList();
        this.resultsLiveData = new MutableLiveData();
        this.messageLiveData = new MutableLiveData();
        Country.Companion.getClass();
        this.lastSearchType = CountryLookupKt.findCountryIgnoreCase(((AppPreferences) storeUtil).getDefaultMarketCountry());
        MutableStateFlow mutableFlowStateFlow = PluginExceptions.mutableStateFlow(Loading.INSTANCE);
        this.uiStateMutable = mutableFlowStateFlow;
        this.uiState = new DestinationsFlow(mutableFlowStateFlow);
        // Starts empty, so retry does nothing until onSearchSubmitted has stored a query.
        this.queryState = PluginExceptions.mutableStateFlow("");
        // Launched last, after every field is assigned, because the coroutines are given this view
        // model and may read its fields as soon as they run.
        CommonUtils.launch(
                ContextHelper.scopeOf(this),
                null,
                null,
                new ObserveSearchFlowCoroutine(this),
                3
        );
        CommonUtils.launch(
                ContextHelper.scopeOf(this),
                null,
                null,
                new CollectSearchFlowCoroutine(this),
                3
        );
    }

    /**
     * Writes the same serialized UNDEFINED request PreSearchViewModel writes on creation, so the
     * suggested and recent checks stop matching.
     */
    public final void resetSuggestionState() {
        Undefine undefineRequest = new Undefine(SearchRequestType.UNDEFINED);
        String serializedUndefinedRequest = PostHelpers.serialize(undefineRequest);
        ((AppPreferences) this.storeUtil).setSearchRequest(serializedUndefinedRequest);
    }

    public final boolean isSuggestedItemSelected() {
        // Re-reads and deserializes the stored request on every call; class and searchRequestType
        // must both match, so a SuggestedItemRequest carrying another type gives false.
        SearchRequest searchRequest = PostHelpers.deserialize(((AppPreferences) this.storeUtil).getSearchRequest());
        return (searchRequest instanceof SuggestedItemRequest)
                && ((SuggestedItemRequest) searchRequest).searchRequestType == SearchRequestType.SUGGESTED_ITEM;
    }

    public final boolean isUndefinedState() {
        SearchRequest searchRequest = PostHelpers.deserialize(((AppPreferences) this.storeUtil).getSearchRequest());
        return (searchRequest instanceof Undefine)
                && ((Undefine) searchRequest).searchRequestType == SearchRequestType.UNDEFINED;
    }

    public final void saveRecentSearch(String str) {
        Intrinsics.checkNotNullParameter(str, "query");
        // Trimmed first, so "  paris " is stored as "paris" and a blank query is dropped by the
        // length test.
        String query = PostTypeUtils.trim(str).toString();
        AppPreferences prefs = (AppPreferences) this.storeUtil;
        prefs.getClass();
        Intrinsics.checkNotNullParameter(query, "keyword");
        if (query.length() != 0) {
            // Newest search first, without duplicates, at most ten entries.
            ArrayList recentSearches = prefs.getRecentSearches();
            // Worked example: with [a, b, c], saving b gives [b, a, c]; with ten entries, a new k
            // goes to the front and the eleventh, the oldest, is removed.
            if (recentSearches.contains(query)) {
                recentSearches.remove(query);
            }
            recentSearches.add(0, query);
            if (recentSearches.size() > 10) {
                recentSearches.remove(recentSearches.size() - 1);
            }
            SharedPreferences.Editor editorEdit = prefs.preferences.edit();
            Intrinsics.C(editorEdit, "editor");
            // Stored under "recentSearchList" as the entries joined by commas.
            editorEdit.putString("recentSearchList", CollectionUtils.joinToString(recentSearches, ",", null, null, null, 62));
            editorEdit.apply();
            editorEdit.commit();
        }
    }

    public final void onSearchSubmitted(String str) {
        if (str != null) {
            saveRecentSearch(str);
        }
        // A null query saves and emits nothing; a blank one like "  " is not saved, since saving
        // trims it, but still passes this test and is emitted untrimmed.
        if (str != null && str.length() != 0) {
            this.queryState.setValue(str);
            this.navigationEvent.setValue(new SingleEvent(str));
        }
    }

    /**
     * The next page of the current search, appended by the results list when it reaches its end; the loading flag is
     * set until the page arrives.
     */
    public final void loadNextPage() {
        // launch does not wait, so this only starts the flag coroutine; the counter is bumped and
        // the next fetch launched right after it.
        CommonUtils.launch(ContextHelper.scopeOf(this), null, null, new EmitTrueFlagCoroutine(this), 3);
        this.loadCounter++;
        fetchSearchResults();
    }

    /**
     * Each call launches a new SearchResultsCollector; nothing here cancels one started earlier,
     * so two quick calls run two collectors.
     */
    public final void fetchSearchResults() {
        CommonUtils.launch(
                ContextHelper.scopeOf(this),
                null,
                null,
                new SearchResultsCollector(this),
                3
        );
    }

    public final void setFilters(List list) {
        Intrinsics.checkNotNullParameter(list, "filters");
        // Compared as sets, so order and duplicates are ignored: current [a, b] and new [b, a, a]
        // are equal and no fetch starts.
        if (Intrinsics.areEqual(CollectionUtils.toSet(this.activeFilters), CollectionUtils.toSet((Iterable) list))) {
            return;
        }
        this.activeFilters = CollectionUtils.toArrayList((Collection) list);
        // A filter change clears any selected suggestion or recent item before the new fetch.
        resetSuggestionState();
        fetchSearchResults();
    }

    public final boolean isRecentItemSelected() {
        // Like isSuggestedItemSelected, matched on class and searchRequestType together.
        SearchRequest searchRequest = PostHelpers.deserialize(((AppPreferences) this.storeUtil).getSearchRequest());
        return (searchRequest instanceof SearchFromRecentItemRequest)
                && ((SearchFromRecentItemRequest) searchRequest).searchRequestType == SearchRequestType.SEARCH_RECENT_ITEM;
    }

    @Override
    public final void retry() {
        // Only refetches after an error and with a non-empty query; in any other UI state, or with
        // query "", retry does nothing.
        if (this.uiStateMutable.getValue() instanceof ErrorState) {
            MutableStateFlow mutableFlow = this.queryState;
            CharSequence charSequence = (CharSequence) mutableFlow.getValue();
            if (charSequence.length() > 0) {
                mutableFlow.setValue(mutableFlow.getValue());
                fetchSearchResults();
            }
        }
    }
}
