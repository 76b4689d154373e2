/*
 * Fragment that shows the user's favourited posts in a Compose view placed inside a data-bound
 * layout, backed by a lazily created FavouriteListViewModel. The view model loads favourites when
 * it is constructed, again on each onResume and again when the screen is selected. onViewCreated
 * connects its navigation, retry, loading, error and empty LiveData to observers tied to the view
 * lifecycle. Card clicks go through trackCardClick, which builds an analytics map, logs card_click
 * and then navigates to post details. The injected fields must be set before they are used, or the
 * Checks helpers throw.
 */
package com.rentazo.favourite.ui;

import app.layout.PagingRequestCallback;

import app.fragment.SelectionListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazies;
import androidx.fragment.app.FragmentProvider;
import androidx.lifecycle.ObserverWrapper;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.Reflection;

import com.rentazo.post.data.model.PostCategory;
import com.belnerex.urlaubspiraten.R;

import app.booking.CreationExtrasLambda;
import app.booking.FragmentViewModelFactoryLambda;
import app.booking.HiltFragment;
import app.booking.ViewModelStoreLambda;

import providers.ProviderLambda;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.Lazy;

import collections.MapUtils;
import collections.Defaults;

import state.States;

import policy.StructuralPolicy;

import app.favourite.coroutines.FavouriteClickListener;
import app.favourite.coroutines.FavouriteListFragmentArgs;
import app.favourite.coroutines.FavouriteListAdapterFactory;
import app.favourite.coroutines.FavouriteListLoaderKt;
import app.favourite.coroutines.FavouriteListObserver;

import app.mapping.RequestMapAdapter;
import app.mapping.BooleanMapAdapter;
import app.mapping.UnitActionAdapter;

import app.analytics3.ContextHelper;
import app.auth2.AuthSessionRepository;
import app.auth2.CampaignStateProvider;
import app.check.Checks;
import app.model2.AnonymousAuthorized;
import app.model2.Authorized;

import analytics.FirebaseAnalyticsTracker;
import favourites3.FavouriteListBinding;
import app.instance.ComposeLambdas;
import app.ui.util.CommonUtils;
import app.post.item.PostItem;
import app.paging.state.EmptyData;
import events.livedata.SingleEventObserver;
import support.Lazies;
import androidx.navigation.NavArgsLazy;
import adapters.ViewBindingAdapters;
import app.preferences.StoreUtil;
import app.preferences.AppPreferences;
import analytics4.TrackingManager;

/**
 * Screen listing the posts the user has favourited.
 */
public final class FavouriteListFragment extends HiltFragment implements SelectionListener {

    public static final int REQUEST_CODE = 0;

    public final Lazy lazyAdapter;

    /**
     * Tracks a click on a favourite card and opens the post details.
     */
    public static final void trackCardClick(FavouriteListFragment fragment, PostItem item) {
        ((AppPreferences) fragment.getViewModel().storeUtil).setDealViewSource("favourites");
        // The adapter's delegate turns the item into a base map, which is copied into a mutable
        // LinkedHashMap. The keys added below can then extend it or overwrite entries with the
        // same name.
        RequestMapAdapter adapter = fragment.cardClickedTrackingDataAdapter;
        if (adapter == null) {
            Checks.throwUninitializedProperty("getCardClickedTrackingDataAdapter");
            throw null;
        }
        Checks.checkNotNullParameter(item, "p1");
        LinkedHashMap map = MapUtils.toMutableMap((Map) adapter.delegate.invoke(item));
        map.put("firebase_screen", "favourites");
        String entryId = item.itemId;
        map.put("deal_entry_id", entryId);
        String title = item.title;
        // When the title is null, deal_title is not set here and keeps any value the adapter
        // supplied.
        if (title != null) {
            map.put("deal_title", title);
        }
        CampaignStateProvider sessionHandler = fragment.userSessionHandler;
        if (sessionHandler == null) {
            Checks.throwUninitializedProperty("userSessionHandler");
            throw null;
        }
        // Authorized and AnonymousAuthorized both count as logged in, and any other state, null
        // included, gives false. For example, AnonymousAuthorized fails the first test, passes the
        // second and gives "true". The handler is read and null-checked again for the second test.
        boolean loggedIn;
        if (!(((AuthSessionRepository) sessionHandler).sessionState.getValue() instanceof Authorized)) {
            CampaignStateProvider currentSessionHandler = fragment.userSessionHandler;
            if (currentSessionHandler == null) {
                Checks.throwUninitializedProperty("userSessionHandler");
                throw null;
            }
            if (!(((AuthSessionRepository) currentSessionHandler).sessionState.getValue() instanceof AnonymousAuthorized)) {
                loggedIn = false;
            } else {
                loggedIn = true;
            }
        } else {
            loggedIn = true;
        }
        // String.valueOf stores the flag as the text "true" or "false".
        map.put("status_login", String.valueOf(loggedIn));
        StoreUtil store = fragment.storeUtil;
        if (store == null) {
            Checks.throwUninitializedProperty("storeUtil");
            throw null;
        }
        map.put("market", ((AppPreferences) store).getMarketId());
        PostCategory category = item.category;
        if (category != null) {
            String displayName = category.key;
            if (displayName != null) {
                // Locale.ROOT makes the lowercasing the same whatever the device locale is. The
                // key is skipped when either the category or its key is null.
                String lowerCased = displayName.toLowerCase(Locale.ROOT);
                Checks.checkNotNullExpressionValue(lowerCased, "toLowerCase(...)");
                map.put("deal_category", lowerCased);
            }
        }
        // entry_id holds the same item id as deal_entry_id.
        map.put("entry_id", entryId);
        FirebaseAnalyticsTracker analyticsProvider = fragment.analytics;
        if (analyticsProvider == null) {
            Checks.throwUninitializedProperty("analytics");
            throw null;
        }
        // The event is logged before the navigation call, using the fully built map.
        analyticsProvider.logEvent("card_click", map);
        // The post-details URI is built from the entry id, and "post_details" is passed with it.
        fragment.navigate(ViewBindingAdapters.postDetailsUri(entryId), "post_details");
    }

    @Override
    public final void onSelectionChanged(String fetchId, boolean selected) {
        // Only a selection starts a reload; a deselection does nothing, and fetchId is not used.
        if (selected) {
            FavouriteListViewModel viewModel = getViewModel();
            FavouriteListLoaderKt.launchFavouriteListLoader(viewModel);
        }
    }

    public FavouriteListFragment() {
        super(R.layout.fragment_favourite_list, 1);

        final FragmentProvider fragmentProvider = new FragmentProvider(this, 3);
        // With LazyThreadSafetyMode.NONE the owner is resolved without synchronisation, so it is
        // meant for single-thread access. The store, extras and factory lambdas share this one
        // lazy, so all three resolve the same owner.
        Lazy ownerLazy = Lazies.lazyWithMode(LazyThreadSafetyMode.NONE, new ProviderLambda(9, fragmentProvider));
        // Only the lazy is set up here; the view model is created on the first getViewModel call.
        viewModel = FragmentViewModelLazies.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(FavouriteListViewModel.class),
            new ViewModelStoreLambda(ownerLazy, 1),
            new CreationExtrasLambda(ownerLazy, 1),
            new FragmentViewModelFactoryLambda(this, ownerLazy, 1));
        // Navigation arguments are parsed as FavouriteListFragmentArgs on first access, through a
        // provider for this fragment.
        navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(FavouriteListFragmentArgs.class), 
            new FragmentProvider(this, 2));
        // Compose state that starts at Defaults.EMPTY. The structural policy means that writing an
        // equal value does not count as a change.
        uiState = States.mutable(Defaults.EMPTY, StructuralPolicy.INSTANCE);
        // The adapter is built on first access by a factory that holds this fragment.
        lazyAdapter = Lazies.lazyOf(new FavouriteListAdapterFactory(this, 0));
    }

    @Override
    public final void initViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Needs the binding already inflated by the base class. It gives the layout the view model
        // for data binding, sets the Compose content, and fills the empty-state layout with an
        // icon, a title and a message.
        Checks.checkNotNullParameter(inflater, "inflater");
        ((FavouriteListBinding)getBinding()).setViewModel(getViewModel());
        
        ((FavouriteListBinding)getBinding()).composeView.setContent(
            (kotlin.jvm.functions.Function2) ComposeLambdas.composableLambda(
                new PagingRequestCallback(this, 13), true, 1964776723
            )
        );

        ((FavouriteListBinding)getBinding()).emptyLayoutBinding.setItem(
            new EmptyData(R.drawable.ic_page_icon_top, 
                R.string.favourites__empty_title,
                R.string.favourites__empty_message
            )
        );
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The view model constructor has already started one load, so the first resume after
        // creation starts a second. Registering for in-app messages here is paired with the
        // unregistering in onPause.
        getViewModel().loadFavourites();
        FragmentActivity fragmentActivity = this.requireActivity();
        Checks.checkNotNullExpressionValue(fragmentActivity, "requireActivity(...)");
        TrackingManager.setInAppMessagesRegistered(fragmentActivity, true);
    }

    @Override
    public final void onPause() {
        super.onPause();
        FragmentActivity fragmentActivity = this.requireActivity();
        Checks.checkNotNullExpressionValue(fragmentActivity, "requireActivity(...)");
        // Mirrors onResume, so in-app messages stay registered only while the fragment is resumed.
        TrackingManager.setInAppMessagesRegistered(fragmentActivity, false);
    }

    public final FavouriteListViewModel getViewModel() {
        // The first call creates or fetches the view model through the lazy built in the
        // constructor.
        return ((FavouriteListViewModel)this.viewModel.getValue());
    }

    /**
     * Bind views and perform view-related configuration
     *
     * @param view reference to the current Fragment view
     * @param savedInstanceState bundle of previously preserved Fragment state, or null.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Each observer is bound to the view lifecycle owner, so it stops when the view is
        // destroyed and is added again when a new view is created. Navigation, loading and error
        // values are wrapped in SingleEventObserver.
        getViewModel().navigationEvents.observe(
            this.getViewLifecycleOwner(), 
            new SingleEventObserver(new 
                FavouriteListObserver(this, 2)
            )
        );

        LiveData retryVisibility = getViewModel().retryVisibility;
        LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
        FavouriteListObserver retryObserver = new FavouriteListObserver(this, 3);
        // Retry visibility and the empty state are observed as plain state through ObserverWrapper
        // rather than as events.
        retryVisibility.observe(viewLifecycleOwner, 
            new ObserverWrapper(3, retryObserver)
        );

        getViewModel().loadingState.observe(
            this.getViewLifecycleOwner(), 
            new SingleEventObserver(new 
                FavouriteListObserver(this, 4)
            )
        );

        getViewModel().errorState.observe(
            this.getViewLifecycleOwner(), 
            new SingleEventObserver(new 
                FavouriteListObserver(this, 5)
            )
        );

        LiveData emptyState = getViewModel().emptyState;
        LifecycleOwner viewLifecycleOwner2 = this.getViewLifecycleOwner();
        FavouriteListObserver emptyObserver = new FavouriteListObserver(this, 6);
        emptyState.observe(viewLifecycleOwner2, 
            new ObserverWrapper(3, emptyObserver)
        );

        ((FavouriteListBinding)getBinding()).backButton.setOnClickListener(
            new FavouriteClickListener(this, 0)
        );
    }

    public UnitActionAdapter listAdapter;

    /**
     * This and the fields below are set after construction. trackCardClick throws an
     * uninitialized-property error if it reads one of them while it is still null.
     */
    public RequestMapAdapter cardClickedTrackingDataAdapter;

    public BooleanMapAdapter scrollAdapter;

    public CampaignStateProvider userSessionHandler;

    public StoreUtil storeUtil;

    public FirebaseAnalyticsTracker analytics;

    public final Lazy viewModel;

    public final NavArgsLazy navArgs;

    /**
     * Compose-observable UI state, initialised in the constructor.
     */
    public final ParcelableSnapshotMutableState uiState;
}
