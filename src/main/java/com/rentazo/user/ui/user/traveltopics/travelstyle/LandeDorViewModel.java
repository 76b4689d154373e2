/*
 * Holds the state for picking travel-style tags: a tag state that starts as Loading, a loading
 * flag that starts false, a list of the tags picked so far, and the market read once from the
 * session when the view model is built. loadTags passes the view model itself to the load
 * launcher, so the launcher is handed these public fields along with it.
 */
package com.rentazo.user.ui.user.traveltopics.travelstyle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import events.livedata.DefaultValueMutableLiveData;
import landedor.ui.LandeDorLoadCollectorKt;
import landedor.ui.TagCache;
import app.market2.ApiClient;
import app.market2.MarketRepository;
import app.preferences.StoreUtil;
import qt.c1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import qt.w0_2;
import kotlinx.coroutines.flow.StateFlow;
import ui.Loading;
import app.check.a_2;

import java.util.ArrayList;

import com.rentazo.user.data.model.MainTag;

public final class LandeDorViewModel extends ViewModel {
    public final StoreUtil storeUtil;
    public final TagCache tagRepository;
    public final MutableStateFlow tagsState;
    public final StateFlow tagsFlow;
    public final MutableStateFlow loadingState;
    /**
     * loadingFlow is the very same object as loadingState, not a copy, so a value written through
     * either name is read back through the other.
     */
    public final MutableStateFlow loadingFlow;
    public boolean loading;
    public final ArrayList<MainTag> selectedTags;
    public final DefaultValueMutableLiveData marketConfig;
    /** A failed save, as the save's result collector posts it. */
    public final MutableLiveData errorLiveData = new MutableLiveData();

    public LandeDorViewModel(final ApiClient marketSession, final StoreUtil storeUtil, final TagCache tagRepository) {
        a_2.G(marketSession, "marketSession");
        a_2.G(storeUtil, "storeUtil");
        this.storeUtil = storeUtil;
        this.tagRepository = tagRepository;
        // Before any load has run, the tag state holds the Loading value.
        final MutableStateFlow tagsState = c1_2.f(Loading.INSTANCE);
        this.tagsState = tagsState;
        this.tagsFlow = new w0_2(tagsState);
        final MutableStateFlow loadingState = c1_2.f(Boolean.FALSE);
        this.loadingState = loadingState;
        this.loadingFlow = loadingState;
        this.selectedTags = new ArrayList();
        // The session must be a MarketRepository, because any other ApiClient makes this cast
        // throw ClassCastException while the view model is being built.
        this.marketConfig = ((MarketRepository) marketSession).getMarket();
    }

    /** Loads the market's tags again, in this view model's scope. */
    public final void loadTags() {
        LandeDorLoadCollectorKt.launchTagsLoad(this);
    }
}
