/*
 * Runs the market picker screen: the user chooses a market from a Compose list, and the result
 * comes back through the view model and the navigation saved state. The constructor sets up the
 * lazy view model and nav args, the Compose state the screen content reads, and an activity result
 * launcher. initViews builds the toolbar or pads the title, depending on whether a market is
 * already stored, picks a theme-matched background and installs the Compose content. onViewCreated
 * then logs analytics, hooks back presses and flags the previous back stack entry. It also
 * subscribes callbacks 2 to 5 and a UiStateObserver to saved state and view model streams, all
 * bound to the view lifecycle.
 */
package com.rentazo.market.ui;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.fragment.app.d0_2;
import androidx.fragment.app.n1_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.d2_2;
import androidx.lifecycle.a2_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.LiveData;

import app.booking.HiltFragment;
import base.ExtrasProducer;
import base.FactoryProducer;
import base.StoreProducer;

import app.dispatch.CallbackDispatcher;

import com.google.android.material.appbar.MaterialToolbar;
import com.belnerex.urlaubspiraten.R;

import common.Helpers;

import compat.BackPressCallbacks;
import compat.OwnerProducer;

import composing.ComposableLambdas;

import contract.ResultContract;

import collections.EmptyItems;

import analytics.event.AnalyticsEvent;

import app.entity.MarketEntity;

import intstate.IntStates;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.ui3.LazyFactory;

import listeners.ClickHandler;

import livedata.EventObserver;

import analytics5.Tracker;
import analytics5.AnalyticsWrapper;

import marketbinding.FragmentMarketSelectionBinding;

import app.market.ChangeMarketFragmentArgs;
import app.market.YesNo;
import marketui.MarketFragmentCallback;
import marketui.NavigateUpFallback;

import nav.ArgsLazy;
import nav.BackStackEntry;
import nav.NavigationController;
import nav.NavigationGraph;

import navui.AppBarSetup;

import observers.UiStateObserver;

import policy.StructuralPolicy;

import settings.AppSettings;

import shared.ScreenContent;

import state.States;

import app.preferences.StoreUtil;
import store.StoreUtilImpl;

import support.Extensions;

import reflect.KotlinClasses;

import uiutil.ThemeUtil;
import uiutil.ToolbarSetup;

import units.Dimensions;

public final class ChangeMarketFragment extends HiltFragment {

    /**
     * Fixed at 0 in the static block below.
     */
    public static final int DEFAULT_TAB;
    public Tracker analytics;
    public StoreUtil storeUtil;
    public AppSettings appSettings;
    /**
     * Created on the first getViewModel() call, not in the constructor; the owner lazy uses
     * LazyThreadSafetyMode.NONE, so that first access is unsynchronized and should stay on one
     * thread.
     */
    public final d2_2 viewModel;
    /**
     * Read in onViewCreated, where its three UTM fields decide whether a deeplink is tracked.
     */
    public final ArgsLazy args;
    /**
     * Starts as YesNo.NO; these four Compose states are created with the fragment and outlive its
     * view, so their values survive a view rebuild.
     */
    public final MutableState confirmation;
    /**
     * Starts at 0, the first list position; the markets list starts empty and no market is
     * selected.
     */
    public final MutableIntState selectedIndex;
    public final MutableState markets;
    public final MutableState selectedMarket;
    public final ActivityResultLauncher resultLauncher;

    static {
        DEFAULT_TAB = 0;
    }

    public ChangeMarketFragment() {
        // The layout resource is handed to the superclass, which inflates it and exposes it
        // through getBinding().
        super(R.layout.fragment_market_selection, 6);
        n1_2 ownerProducer = new n1_2(this, 11);
        Lazy owner = LazyFactory.create(LazyThreadSafetyMode.NONE, new OwnerProducer(15, ownerProducer));
        this.viewModel = d0_2.a(this, KotlinClasses.of(AddMarketViewModel.class), new StoreProducer(owner, 6), new ExtrasProducer(owner, 6), new FactoryProducer(this, owner, 6));
        this.args = new ArgsLazy(KotlinClasses.of(ChangeMarketFragmentArgs.class), new n1_2(this, 10));
        YesNo initialConfirmation = YesNo.NO;
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        this.confirmation = States.mutable(initialConfirmation, policy);
        this.selectedIndex = IntStates.mutable(0);
        this.markets = States.mutable(EmptyItems.INSTANCE, policy);
        this.selectedMarket = States.mutable(null, policy);
        // Registered in the constructor because AndroidX requires result callbacks to be
        // registered before the fragment is created; registering later throws.
        ActivityResultLauncher launcher = registerForActivityResult(new ResultContract(0), new CallbackDispatcher(this, 27));
        this.resultLauncher = launcher;
    }

    @Override
    public final void initViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a market already stored, the toolbar is wired to the nav controller so it shows up
        // navigation; on first launch there is no such wiring and the title container is only
        // shifted by a start padding of 56 converted units.
        if (((StoreUtilImpl) getViewModel().storeUtil).hasSelectedMarket()) {
            MaterialToolbar materialToolbar = ((FragmentMarketSelectionBinding) getBinding()).toolbar;
            NavigationController navController = Extensions.navController(this);
            NavigationGraph graph = Extensions.navController(this).graph();
            AppBarSetup builder = new AppBarSetup(graph);
            // The fallback is stored on the first builder and then passed with that builder's
            // top-level destinations into the configuration the toolbar actually uses.
            NavigateUpFallback fallback = builder.fallback = new NavigateUpFallback();
            AppBarSetup configuration = new AppBarSetup(builder.topLevelDestinations, fallback);
            ToolbarSetup.setup(materialToolbar, navController, configuration);
        } else {
            ((FragmentMarketSelectionBinding) getBinding()).titleContainer.setPaddingRelative(Dimensions.toPx(56), Dimensions.toPixels(0), Dimensions.toPixels(0), Dimensions.toPixels(0));
        }
        Resources resources = getResources();
        // Chooses between the dark and light splash background from the current resources, so a
        // theme change that recreates the view picks the matching one.
        if (ThemeUtil.isDarkTheme(resources)) {
            ((FragmentMarketSelectionBinding) getBinding()).container.setBackgroundResource(R.drawable.bg_splash_dark);
        } else {
            ((FragmentMarketSelectionBinding) getBinding()).container.setBackgroundResource(R.drawable.bg_splash_light);
        }
        ((FragmentMarketSelectionBinding) getBinding()).composeView.setContent(ComposableLambdas.create(new ScreenContent(this, 14), true, 101393804));
        FragmentMarketSelectionBinding binding = (FragmentMarketSelectionBinding) getBinding();
        getViewModel();
        binding.getClass();
    }

    public final Tracker getAnalytics() {
        Tracker analytics = this.analytics;
        // The field has to be assigned from outside before first use; if it is still null,
        // throwUninitialized raises, and the throw after it is never reached.
        if (analytics == null) {
            Helpers.throwUninitialized("analytics");
            throw null;
        }
        return analytics;
    }

    public final AddMarketViewModel getViewModel() {
        return (AddMarketViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Tracker marketAnalytics = getAnalytics();
        ArgsLazy argsLazy = this.args;
        String source = String.valueOf(((ChangeMarketFragmentArgs) argsLazy.getValue()).utmSource);
        String medium = String.valueOf(((ChangeMarketFragmentArgs) argsLazy.getValue()).utmMedium);
        String campaign = String.valueOf(((ChangeMarketFragmentArgs) argsLazy.getValue()).utmCampaign);
        String url = requireActivity().getIntent().getDataString();
        AnalyticsWrapper analyticsImpl = (AnalyticsWrapper) marketAnalytics;
        // All three UTM values must be non-empty for the deeplink event; the URL comes from the
        // activity intent and can be null when the intent carries no data.
        if (source.length() > 0 && medium.length() > 0 && campaign.length() > 0) {
            analyticsImpl.analytics.trackUtmDeeplink(source, medium, campaign, url);
        }
        OnBackPressedDispatcher onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
        // The callback is bound to this fragment as lifecycle owner, so it only handles back
        // presses while the fragment is at least started.
        BackPressCallbacks.add(onBackPressedDispatcher, this, new MarketFragmentCallback(this, 1));
        NavigationController navController = Extensions.navController(this);
        BackStackEntry previousEntry = navController.previousEntry();
        // There is no previous entry when this screen is the start destination, so the flag write
        // is skipped.
        if (previousEntry != null) {
            SavedStateHandle previousState = previousEntry.savedState();
            if (previousState != null) {
                previousState.set("APP_INITIALIZED", Boolean.FALSE);
            }
        }
        BackStackEntry currentEntry = navController.currentEntry();
        if (currentEntry != null) {
            SavedStateHandle currentState = currentEntry.savedState();
            if (currentState != null) {
                // Any value stored under STORE_MARKET in this entry's saved state is delivered to
                // callback 2; the view lifecycle owner stops delivery when the view is destroyed.
                LiveData storeMarket = currentState.getLiveData("STORE_MARKET");
                LifecycleOwner storeMarketOwner = getViewLifecycleOwner();
                MarketFragmentCallback storeMarketCallback = new MarketFragmentCallback(this, 2);
                storeMarket.observe(storeMarketOwner, new a2_2(7, storeMarketCallback));
            }
        }
        // Errors and selection results from the view model arrive through EventObserver wrappers
        // and are handled by callbacks 3 and 4.
        getViewModel().marketErrors.observe(getViewLifecycleOwner(), new EventObserver(new MarketFragmentCallback(this, 3)));
        getViewModel().marketSelection.observe(getViewLifecycleOwner(), new EventObserver(new MarketFragmentCallback(this, 4)));
        AddMarketViewModel addMarketViewModel = getViewModel();
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        MarketFragmentCallback marketCallback = new MarketFragmentCallback(this, 5);
        a2_2 marketObserver = new a2_2(7, marketCallback);
        addMarketViewModel.market.observe(lifecycleOwner, marketObserver);
        ((FragmentMarketSelectionBinding) getBinding()).actionButton.setOnClickListener(new ClickHandler(this, 15));
        Tracker screenAnalytics = getAnalytics();
        // True when no market is stored yet; it changes only the screen_name sent with the
        // screen_view event.
        boolean firstTime = !((StoreUtilImpl) getViewModel().storeUtil).hasSelectedMarket();
        AnalyticsWrapper screenAnalyticsImpl = (AnalyticsWrapper) screenAnalytics;
        AnalyticsEvent screenViewEvent = new AnalyticsEvent("screen_view");
        if (firstTime) {
            screenViewEvent.putString("screen_name", "first_time_market_list");
        } else {
            screenViewEvent.putString("screen_name", "market_list");
        }
        screenAnalyticsImpl.analytics.trackEvent(screenViewEvent);
        // The stored default market is handed to the uiState observer together with this fragment.
        MarketEntity initialFlow = getViewModel().storeUtil.getDefaultMarket();
        AddMarketViewModel addMarketViewModel2 = getViewModel();
        LifecycleOwner uiStateOwner = getViewLifecycleOwner();
        UiStateObserver uiStateCallback = new UiStateObserver(3, this, initialFlow);
        a2_2 uiStateObserver = new a2_2(7, uiStateCallback);
        addMarketViewModel2.uiState.observe(uiStateOwner, uiStateObserver);
    }
}
