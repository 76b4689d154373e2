package com.belnerex.urlaubspiraten.ui;

import androidx.lifecycle.ViewModel;

import app.auth2.AuthSessionRepository;
import app.auth2.CampaignStateProvider;

import app.check.Intrinsics;

import com.facebook.imagepipeline.nativecode.ImageBindingUtils;

import com.rentazo.user.service.data.source.UserCollectDataSource;

import context.ContextHelper;

import app.home.FetchByIdUseCase;

import flow.DestinationsFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.DispatcherProvider;

import events.livedata.DefaultValueMutableLiveData;

import app.main.ConsentInitCoroutine;

import app.market2.MarketRepository;
import app.market2.ApiClient;

import app.preferences.StoreUtil;

import app.user.remote.UserRepository;

import android.net.Uri;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import app.ui.util.CommonUtils;

/**
 * Exposes market, session and user state for the home screen. The flows run in viewModelScope and
 * stop when the ViewModel is cleared.
 */
public final class HomeViewModel extends ViewModel {
    public long postDetailsOpenedAt;

    public final StoreUtil storeUtil;

    public final ApiClient marketSession;

    public final CampaignStateProvider userSessionHandler;

    public final UserCollectDataSource userCollectDataSource;

    /**
     * Deep links the activity navigates to as they come; the latest one waits if nobody collects.
     */
    public final MutableSharedFlow<Uri> deepLinks = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final FetchByIdUseCase fetchByIdUseCase;

    public final UserRepository userRepository;

    public final DefaultValueMutableLiveData<app.model2.Country> market;

    public final StateFlow sessionState;

    public final StateFlow userState;

    /** The signed-in user's item (userState) as the navigation avatar and the user tab observe it. */
    public final UserStateView userIconState;

    public final UserStateView userBadgeState;

    public HomeViewModel(
            StoreUtil storeUtil,
            ApiClient marketSession,
            CampaignStateProvider userSessionHandler,
            UserCollectDataSource userCollectDataSource,
            FetchByIdUseCase fetchByIdUseCase,
            UserRepository userRepository) {

        // Only these four dependencies are checked for null. fetchByIdUseCase and userRepository
        // are stored as given.
        Intrinsics.checkNotNullParameter(storeUtil, "storeUtil");
        Intrinsics.checkNotNullParameter(marketSession, "marketSession");
        Intrinsics.checkNotNullParameter(userSessionHandler, "userSessionHandler");
        Intrinsics.checkNotNullParameter(userCollectDataSource, "userCollectDataSource");
        this.storeUtil = storeUtil;
        this.marketSession = marketSession;
        this.userSessionHandler = userSessionHandler;
        this.userCollectDataSource = userCollectDataSource;
        this.fetchByIdUseCase = fetchByIdUseCase;
        this.userRepository = userRepository;
        // The market and session dependencies must be MarketRepository and AuthSessionRepository
        // instances. Any other type fails these casts with ClassCastException.
        this.market = ((MarketRepository) marketSession).getMarket();
        AuthSessionRepository repository = (AuthSessionRepository) userSessionHandler;
        // Both state flows start as null and keep that value until their upstream emits, so
        // readers must handle null.
        this.sessionState = Intrinsics.stateIn(ImageBindingUtils.mapFlow(repository.sessionState),
                ContextHelper.viewModelScope(this), DispatcherProvider.startStrategy(), null);
        this.userState = Intrinsics.stateIn(kotlinx.coroutines.flow.FlowKt.merge(userRepository.observeUser(), repository.sessionEvents), ContextHelper.viewModelScope(this),
                DispatcherProvider.startStrategy(), null);
        this.userIconState = new UserStateView(this.userState);
        this.userBadgeState = new UserStateView(this.userState);
        // Launched last, once every field is assigned, because the coroutine is handed this
        // ViewModel.
        CommonUtils.launch(ContextHelper.viewModelScope(this), null, null, new ConsentInitCoroutine(this, null), 3);
    }

    /**
     * The market repository, which saves the market a link into the app names.
     */
    public final MarketRepository getReferralStore() {
        return (MarketRepository) this.marketSession;
    }

    /** When the post details last opened (postDetailsOpenedAt): the deal view log sends the time since. */
    public final long getLastRefreshTimestamp() {
        return this.postDetailsOpenedAt;
    }

    /** One observer's view of the user state: the flow it collects. */
    public static final class UserStateView {
        public final StateFlow flow;

        public UserStateView(StateFlow flow) {
            this.flow = flow;
        }
    }
}
