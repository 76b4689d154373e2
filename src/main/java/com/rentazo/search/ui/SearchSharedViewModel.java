/*
 * Holds search state: the current query tag, recent and suggested filters, a result cache and a
 * selection list, plus uiState, a flow of filter commands (ResetFilter, ClearQueryFilter,
 * SearchTermFilter). The constructor reads the default market country and starts LocaleFetchJob in
 * this model's scope; refreshSuggestions starts SearchStateEmitter the same way.
 * applySearchResults appends to suggestedItems and may emit a search term. setSearchActive and
 * reset both empty cachedResults, and reset also returns the query, lists and pending flag to
 * their start values.
 */
package com.rentazo.search.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import analytics.AnalyticsTracker;
import analytics.FirebaseAnalyticsTracker;

import app.ui.util.f_2;

import com.algolia.search.model.Attribute;

import com.algolia.search.model.filter.Filter;
import com.algolia.search.model.filter.FilterGroup;

import j2.i_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import ns.p_2;

import app.preferences.AppPreferences;
import app.preferences.StoreUtil;

import qt.c1_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import search.ClearQueryFilter;
import search.ResetFilter;
import search.SearchTermFilter;

import app.search.SearchDataSourceHolder;

import events.livedata.SingleEvent;

import app.search2.LocaleFetchJob;
import app.search2.SearchStateEmitter;

import app.check.a_2;

public final class SearchSharedViewModel extends ViewModel {

    public final SearchDataSourceHolder searchRepository;
    public final AnalyticsTracker filterRepository;
    /**
     * Set by setSearchActive; reset() leaves it unchanged.
     */
    public boolean searchActive;
    public final Attribute destinationsKey = new Attribute("destinations");
    /**
     * reset() does not clear this list.
     */
    public final ArrayList selectedItems = new ArrayList();
    /**
     * Emptied by both setSearchActive and reset.
     */
    public final ConcurrentHashMap cachedResults = new ConcurrentHashMap();
    public final MutableLiveData mutableState;
    /**
     * Same object as mutableState, so observers of state see every value set through mutableState.
     */
    public final MutableLiveData state;
    public final ArrayList recentItems;
    public final ArrayList suggestedItems;
    /**
     * reset() puts this back to false.
     */
    public boolean clearPending;
    /**
     * Starts at ResetFilter.INSTANCE. Each setValue replaces the current command, so a collector
     * that falls behind sees only the latest one.
     */
    public final MutableStateFlow uiState;
    /**
     * Starts as an empty Tag built with false, and reset() restores that value.
     */
    public Filter.Tag searchQuery;
    public final String storeKey;
    /** A post chosen in the search results, once, for the search screen to open. */
    public final MutableLiveData<SingleEvent> postSelectedEvent = new MutableLiveData<>();

    public SearchSharedViewModel(StoreUtil storeUtil, SearchDataSourceHolder searchDataSourceHolder, FirebaseAnalyticsTracker analyticsTracker) {
        a_2.G(storeUtil, "storeUtil");
        this.searchRepository = searchDataSourceHolder;
        this.filterRepository = analyticsTracker;
        MutableLiveData liveData = new MutableLiveData();
        this.mutableState = liveData;
        this.state = liveData;
        this.recentItems = new ArrayList();
        this.suggestedItems = new ArrayList();
        this.searchQuery = new Filter.Tag("", false);
        // The StoreUtil passed in has to be an AppPreferences, or this cast throws
        // ClassCastException. The country is read once here and not refreshed later.
        this.storeKey = ((AppPreferences) storeUtil).getDefaultMarketCountry();
        this.uiState = c1_2.f(ResetFilter.INSTANCE);
        // Runs as the last construction step, after every field the job could read has been set.
        f_2.I(i_2.L(this), null, null, new LocaleFetchJob(this), 3);
    }

    public final void applySearchResults(d7.e_2 groupFilterMap, String str) {
        // Every Filter of every group from toFilterGroups() is appended in group order.
        // suggestedItems is not emptied first, so repeated calls keep adding until reset().
        Iterator it = p_2.m1((Collection) groupFilterMap.toFilterGroups()).iterator();
        while (it.hasNext()) {
            ArrayList list = p_2.m1((FilterGroup) it.next());
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                this.suggestedItems.add((Filter) it2.next());
            }
        }
        // An empty term emits nothing and uiState keeps its last command; a term such as "rome"
        // emits SearchTermFilter("rome").
        if (str.length() > 0) {
            this.uiState.setValue(new SearchTermFilter(str));
        }
    }

    public final void setSearchActive(boolean z) {
        // The ClearQueryFilter command goes out before searchActive changes and before the cache
        // is emptied.
        this.uiState.setValue(new ClearQueryFilter(z));
        this.searchActive = z;
        this.cachedResults.clear();
    }

    public final void reset() {
        // The cache is emptied before ResetFilter is emitted; searchActive and selectedItems keep
        // their values.
        this.cachedResults.clear();
        this.uiState.setValue(ResetFilter.INSTANCE);
        this.searchQuery = new Filter.Tag("", false);
        this.suggestedItems.clear();
        this.recentItems.clear();
        this.clearPending = false;
    }

    /** The shared search state back to its start (reset), before a chosen suggestion is applied. */
    public final void clearSearchState() {
        reset();
    }

    public final void refreshSuggestions() {
        // Each call launches a new SearchStateEmitter, and earlier ones are not cancelled here.
        f_2.I(i_2.L(this), null, null, new SearchStateEmitter(this), 3);
    }
}
