/*
 * Sets up the screen shown before a search: a recent-search list from RecentSearchAdapter, a
 * search input and an icon with click handlers, and a back-press handler. The constructor only
 * builds lazy holders for the screen's own PreSearchViewModel, a SearchSharedViewModel whose owner
 * comes from a BackStackEntryProvider for R.id.nav_search, the navigation arguments and the
 * adapter, each created on its first getValue. initViews binds the adapter and reports a campaign
 * from the UTM arguments, while onViewCreated starts a loading coroutine and wires the icon and
 * back press.
 */
package com.rentazo.search.ui.presearch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.fragment.app.n1_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.j_2;

import kotlin.jvm.internal.Reflection;

import app.analytics.AnalyticsTracker;
import app.analytics.FirebaseAnalyticsTracker;

import com.rentazo.search.ui.SearchSharedViewModel;
import com.belnerex.urlaubspiraten.R;

import app.booking.HiltFragment;
import app.booking.OwnerProducerLambda;
import app.booking.FragmentViewModelFactoryLambda;

import app.binding2.PreSearchBinding;

import ui.ComposeErrors;
import producers.ProducerLambda;

import app.filter.ui.BackStackEntryProvider;

import app.presearch.PreSearchFragmentArgs;
import app.presearch.PreSearchClickListener;
import app.presearch.PreSearchLoadContinuation;
import app.presearch.RecentSearchAdapter;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import androidx.navigation.NavArgsLazy;

import app.check.Intrinsics;
import app.ui.util.CommonUtils;
import post.details.ScreenEventHandler;
import app.lifecycle.ViewModelScopeProvider;
import codec.RecordCodec;

public final class PreSearchFragment extends HiltFragment {
    public static final int DEFAULT_INT;
    public AnalyticsTracker analytics;
    public final Lazy adapter;
    public final Lazy viewModel;
    public final Lazy sharedViewModel;
    public final NavArgsLazy navArgs;

    static {
        DEFAULT_INT = 0;
    }

    public PreSearchFragment() {
        super(R.layout.fragment_pre_search, 11);
        final n1_2 fragmentProducer = new n1_2(this, 23);
        // NONE means this lazy does no locking, so it must be read from one thread only; sharing
        // it across the three producers below makes them all resolve the same object.
        Lazy lazyOf = sb.i_2.k0(LazyThreadSafetyMode.NONE, new ProducerLambda(22, fragmentProducer));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PreSearchViewModel.class), new OwnerProducerLambda(lazyOf, 16), new OwnerProducerLambda(lazyOf, 12), new FragmentViewModelFactoryLambda(this, lazyOf, 14));
        BackStackEntryProvider backStackEntryProvider = new BackStackEntryProvider(this, R.id.nav_search, 1);
        Lazy lazyNone = sb.i_2.l0(backStackEntryProvider);
        // Built like viewModel but from backStackEntryProvider, so this view model is keyed to
        // whatever owner that provider yields for R.id.nav_search instead of to this fragment, and
        // screens resolving the same owner share the instance.
        this.sharedViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SearchSharedViewModel.class), new OwnerProducerLambda(lazyNone, 14), new OwnerProducerLambda(lazyNone, 15), new FragmentViewModelFactoryLambda(this, lazyNone, 13));
        this.navArgs = new NavArgsLazy(Reflection.getOrCreateKotlinClass(PreSearchFragmentArgs.class), new n1_2(this, 22));
        this.adapter = sb.i_2.l0(new j_2(this, 24));
    }

    @Override
    public final void initViews(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        PreSearchBinding preSearchBinding = (PreSearchBinding) getBinding();
        // Forces viewModel's lazy, so PreSearchViewModel exists by now and its constructor has
        // reset the stored search request to UNDEFINED.
        getViewModel();
        preSearchBinding.getClass();
        ((PreSearchBinding) getBinding()).recentSearchList.setAdapter((RecentSearchAdapter) this.adapter.getValue());
        // Hide the title when there are no recent searches to show.
        if (((RecentSearchAdapter) this.adapter.getValue()).items.size() < 1) {
            ((PreSearchBinding) getBinding()).titleText.setVisibility(8);
        }
        // analytics is assigned outside this class; if it is still unset here, this throws
        // UninitializedPropertyAccessException naming the field.
        AnalyticsTracker analyticsTracker = this.analytics;
        if (analyticsTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("analytics");
            throw null;
        }
        String valueOf = String.valueOf(((PreSearchFragmentArgs) this.navArgs.getValue()).utmCampaign);
        String valueOf2 = String.valueOf(((PreSearchFragmentArgs) this.navArgs.getValue()).utmMedium);
        String valueOf3 = String.valueOf(((PreSearchFragmentArgs) this.navArgs.getValue()).utmSource);
        // getDataString gives null when the launching intent has no data URI, and that null is
        // passed on as it is.
        String serverRedirectedUrl = requireActivity().getIntent().getDataString();
        // Any AnalyticsTracker other than FirebaseAnalyticsTracker makes this cast throw
        // ClassCastException.
        FirebaseAnalyticsTracker firebaseAnalyticsTracker = (FirebaseAnalyticsTracker) analyticsTracker;
        // All three values must be non-empty; campaign "x", medium "" and source "y" track
        // nothing.
        if (valueOf.length() > 0 && valueOf2.length() > 0 && valueOf3.length() > 0) {
            firebaseAnalyticsTracker.campaignTracker.trackCampaign(valueOf, valueOf2, valueOf3, serverRedirectedUrl);
        }
        ((PreSearchBinding) getBinding()).searchInput.setOnClickListener(new PreSearchClickListener(this, 0));
    }

    @Override
    public final void onDestroyView() {
        // Runs before super.onDestroyView, so the keyboard is hidden while this fragment's views
        // still exist.
        RecordCodec.hideKeyboard(getActivity());
        super.onDestroyView();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedState);
        // Starts PreSearchLoadContinuation in the scope ViewModelScopeProvider gives for this
        // fragment; launch returns at once, so the lines below do not wait for it.
        CommonUtils.launch(ViewModelScopeProvider.scopeOf(this), null, null, new PreSearchLoadContinuation(this), 3);
        ((PreSearchBinding) getBinding()).icon.setOnClickListener(new PreSearchClickListener(this, 1));
        OnBackPressedDispatcher onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
        Intrinsics.checkNotNullExpressionValue(onBackPressedDispatcher, "<get-onBackPressedDispatcher>(...)");
        // Registers ScreenEventHandler to run on back press, passing this fragment as the
        // callback's owner.
        ComposeErrors.addBackPressedCallback(onBackPressedDispatcher, this, new ScreenEventHandler(this, 3));
    }

    public final PreSearchViewModel getViewModel() {
        return (PreSearchViewModel) this.viewModel.getValue();
    }
}
