package com.belnerex.urlaubspiraten.ui.referral.referrallist;

import androidx.lifecycle.ViewModel;

import app.auth2.AuthSessionRepository;
import app.auth2.CampaignStateProvider;
import app.model2.AnonymousAuthorized;
import app.model2.Authorized;
import app.preferences.StoreUtil;

import kotlinx.coroutines.flow.MutableStateFlow;

import referrallist.ReferralListSource;

/**
 * The referral campaign list's view model: its campaigns' source, and the market and sign-in state
 * its campaign clicks are tracked with.
 */
public final class ReferralListViewModel extends ViewModel {
    public final ReferralListSource source;
    /** The default market's code. */
    public final String storeCode;
    /** Read once: signed in, anonymously or not, when the list opened. */
    public final boolean isLoggedIn;

    public ReferralListViewModel(ReferralListSource source, StoreUtil storeUtil, CampaignStateProvider userSessionHandler) {
        this.source = source;
        this.storeCode = storeUtil.getDefaultMarketCountry();
        MutableStateFlow sessionState = ((AuthSessionRepository) userSessionHandler).sessionState;
        this.isLoggedIn = sessionState.getValue() instanceof Authorized || sessionState.getValue() instanceof AnonymousAuthorized;
    }
}
