/*
 * Hosts a two-page pager, for destinations and travel style, under a toolbar and a tab strip.
 * initViews connects the toolbar to navigation, sets the pager adapter, and observes reload events
 * from a TravelTopicsViewModel scoped to the nav_user back-stack entry. It then posts a reload
 * when the session is still Unauthorized. onViewCreated attaches the tabs to the pager, and
 * onStart switches in-app message registration according to personalisedDealsReloadRelay, which
 * has to be set before onStart or the call throws.
 */
package com.rentazo.user.ui.user.traveltopics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.internal.Reflection;

import app.binding.TabPagerBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.rentazo.user.ui.user.traveltopics.destinations.DestinationsFragment;
import com.rentazo.user.ui.user.traveltopics.travelstyle.LandeDorFragment;
import com.belnerex.urlaubspiraten.R;

import app.booking.FragmentViewModelFactoryLambda;
import app.booking.HiltFragment;

import app.helpers.PostHelpers;

import reload.PersonalisedDealsReloadRelay;

import post.details.ScreenEventHandler;

import app.login.FragmentCallbackDispatcher;

import j2.ContextHelper;

import java.util.ArrayList;
import java.util.List;

import app.filter.ui.BackStackEntryProvider;

import kotlin.Lazy;
import kotlin.Unit;

import app.user.ui.ViewModelOwnerProvider;

import app.model2.Unauthorized;

import app.ui3.AbstractEncoder;
import app.ui3.CollectionsHelper;

import analytics4.TrackingManager;

import selection.SectionPagerAdapter;

import com.google.android.material.tabs.TabLayoutMediator;

import events.livedata.SingleEvent;
import events.livedata.SingleEventObserver;

import app.check.Intrinsics;

import app.widgets.BooleanStateHolder;

public final class TravelTopicsViewPagerFragment extends HiltFragment {
    public static final int DEFAULT_VALUE;
    /**
     * Set from outside after construction; onStart throws UninitializedPropertyAccessException if
     * it is still null.
     */
    public PersonalisedDealsReloadRelay personalisedDealsReloadRelay;
    /**
     * Title string resources in pager order: index 0 is the destinations tab and index 1 the
     * travel-style tab, matching the fragment list in initViews.
     */
    public final ArrayList tabTitles;
    public final Lazy viewModelLazy;

    static {
        DEFAULT_VALUE = 0;
    }

    public TravelTopicsViewPagerFragment() {
        super(R.layout.fragment_preferences_viewpager, 21);
        Lazy lazyNone = AbstractEncoder.lazyNone(new BackStackEntryProvider(this, R.id.nav_user, 12));
        // The view model outlives this fragment for as long as the nav_user entry stays on the
        // back stack.
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(TravelTopicsViewModel.class), new ViewModelOwnerProvider(lazyNone, 10), new ViewModelOwnerProvider(lazyNone, 11), new FragmentViewModelFactoryLambda(this, lazyNone, 28));
        this.tabTitles = CollectionsHelper.listOf(new Integer[]{R.string.user__profile_travel_topics_my_destination, R.string.user__profile_travel_topics_my_travel_style});
    }

    @Override
    public final void initViews(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        MaterialToolbar materialToolbar = ((TabPagerBinding) getBinding()).toolbar;
        Intrinsics.checkNotNullExpressionValue(materialToolbar, "toolbar");
        PostHelpers.setupToolbar(materialToolbar, ContextHelper.findNavController(this));
        ((TabPagerBinding) getBinding()).pager.setAdapter(new SectionPagerAdapter(this, CollectionsHelper.listOf(new Fragment[]{new DestinationsFragment(), new LandeDorFragment()})));
        Lazy lazy = this.viewModelLazy;
        ((TravelTopicsViewModel) lazy.getValue()).reloadRelay.observe(getViewLifecycleOwner(), new SingleEventObserver(new ScreenEventHandler(this, 10)));
        TravelTopicsViewModel travelTopicsViewModel = (TravelTopicsViewModel) lazy.getValue();
        // state starts as Unauthorized, so a first open before the session emits posts one reload
        // event. The observer is registered just above, before this setValue, so the event reaches
        // it.
        if (travelTopicsViewModel.state.getValue() instanceof Unauthorized) {
            travelTopicsViewModel.reloadRelay.setValue(new SingleEvent(Unit.INSTANCE));
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onStart() {
        super.onStart();
        BooleanStateHolder booleanStateHolder = this.personalisedDealsReloadRelay;
        if (booleanStateHolder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("personalisedDealsReloadRelay");
            throw null;
        }
        // A true state passes false to setInAppMessagesRegistered and a false state passes true.
        // The value is read on every start, so returning to the screen applies it again.
        if (((Boolean) booleanStateHolder.state.getValue()).booleanValue()) {
            FragmentActivity requireActivity = requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
            TrackingManager.setInAppMessagesRegistered(requireActivity, false);
        } else {
            FragmentActivity requireActivity2 = requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity(...)");
            TrackingManager.setInAppMessagesRegistered(requireActivity2, true);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        final FragmentCallbackDispatcher fragmentCallbackDispatcher = new FragmentCallbackDispatcher(this, 4);
        final TabLayout tabLayout = ((TabPagerBinding) getBinding()).tabs;
        final ViewPager2 viewPager2 = ((TabPagerBinding) getBinding()).pager;
        // Tab titles come from the dispatcher (tabTitles in pager order); attach also syncs the tab to the current page.
        new TabLayoutMediator(tabLayout, viewPager2, fragmentCallbackDispatcher).attach();
    }
}
