/*
 * Holds the state shared by the user profile screen and its email and password sheets: three form
 * models, the observed user and market, the default market country, and one MutableLiveData per
 * outgoing event. Everything is wired once in the constructor, after which fragments read the
 * fields directly and observe the event streams.
 */
package com.rentazo.user.ui.user.details;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.auth2.AuthSessionRepository;
import app.auth2.CampaignStateProvider;

import app.market2.ApiClient;
import app.market2.MarketRepository;

import app.preferences.AppPreferences;
import app.preferences.StoreUtil;

import app.user.remote.UserRepository;

import events.livedata.DefaultValueMutableLiveData;

import forms.ConfirmFormModel;
import forms.EmailFieldModel;
import forms.PairFormModel;

import extensions.ContextHelper;

import repository.delegates.AuthApiDelegate;

public final class UserDetailsViewModel extends ViewModel {
    public final UserRepository appConfig;
    public final ConfirmFormModel exportRepository;
    public final PairFormModel emailRepository;
    public final EmailFieldModel passwordRepository;
    public final DefaultValueMutableLiveData marketId;
    public final StoreUtil storeUtil;
    public final String storeName;
    public final LiveData<app.error3.ItemData> sessionState;
    public final MutableLiveData logoutEvent;
    public final MutableLiveData exportEvent;
    public final MutableLiveData emailEvent;
    public final MutableLiveData passwordEvent;
    public final MutableLiveData deleteEvent;
    public final MutableLiveData errorEvent;
    public final MutableLiveData successEvent;

    public UserDetailsViewModel(AuthApiDelegate client, ApiClient marketSession, StoreUtil storeUtil, CampaignStateProvider userSessionHandler) {
        // The AuthApiDelegate passed in is stored as a UserRepository, and its delegate also
        // supplies the user stream below.
        this.appConfig = client;
        this.storeUtil = storeUtil;
        this.emailRepository = new PairFormModel();
        this.passwordRepository = new EmailFieldModel();
        this.exportRepository = new ConfirmFormModel();
        // Converted to LiveData once here, so every fragment bound to this view model sees the
        // same user stream.
        this.sessionState = ContextHelper.toLiveData(client.delegate.observeUser());
        // The casts require marketSession to be a MarketRepository and storeUtil to be an
        // AppPreferences; any other implementation throws ClassCastException during construction.
        this.marketId = ((MarketRepository) marketSession).getMarket();
        // Read once, so later changes to the default market country do not show up in storeName.
        this.storeName = ((AppPreferences) storeUtil).getDefaultMarketCountry();
        ContextHelper.toLiveData(((AuthSessionRepository) userSessionHandler).sessionState);
        // Events start with no value, so an observer receives only values that are set after it
        // subscribes.
        this.logoutEvent = new MutableLiveData();
        this.exportEvent = new MutableLiveData();
        this.emailEvent = new MutableLiveData();
        this.passwordEvent = new MutableLiveData();
        this.deleteEvent = new MutableLiveData();
        this.errorEvent = new MutableLiveData();
        this.successEvent = new MutableLiveData();
    }
}
