/*
 * Shows a page's elements in a RecyclerView under a collapsing toolbar, driven by
 * PageDetailsViewModel. initViews wires both toolbars, the menu click callback, the binding's view
 * model and the adapter. onViewCreated attaches a scrim offset listener on non-tablet screens and
 * observes five LiveData streams of the view model. onResume either sends the user to market
 * selection when no default market is stored, or reloads the page from the navigation args, tracks
 * a screen view and turns in-app messages on, which onPause turns off again. scrimListener is
 * shared between onViewCreated, which sets it, and onDestroyView, which removes it.
 */
package com.rentazo.page.ui.details;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.fragment.app.n1_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.a2_2;
import androidx.lifecycle.j_2;
import androidx.navigation.NavArgsLazy;
import androidx.navigation.NavController;

import app.analytics.seo.SeoAnalyticsTracker;
import app.analytics.seo.SeoTracker;

import app.booking.FragmentViewModelFactoryLambda;
import app.booking.HiltFragment;
import base.ViewModelExtrasLambda;
import base.ViewModelStoreLambda;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.rentazo.post.data.model.PostCategory;
import com.belnerex.urlaubspiraten.R;

import app.page.PageDetailsBinding;

import directions.ViewBindingAdapters;

import extensions.ContextHelper;

import app.helpers.DeepLinkHandler;
import app.helpers.PostHelpers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lambdas.StoreOwnerLambda;

import app.dispatch.CallbackDispatcher;

import app.pagedetails.PageDetailsCallbacks;
import app.pagedetails.PageDetailsFragmentArgs;
import app.pagedetails.PageElementAdapter;
import app.pagedetails.ReloadSeoPageJob;

import page.Page;

import app.post2.PostCta;

import app.post.item.PostItem;

import app.preferences.AppPreferences;
import app.preferences.StoreUtil;

import strings.PostTypeUtils;

import toolbar.ToolbarOffsetListener;

import analytics4.TrackingManager;

import app.ui.util.CommonUtils;

import views.ViewCallbacks;
import views.ViewTags;

public final class PageDetailsFragment extends HiltFragment {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Navigation arguments are read lazily, on the first getArgs call.
     */
    public final NavArgsLazy args = new NavArgsLazy(Reflection.getOrCreateKotlinClass(PageDetailsFragmentArgs.class), new n1_2(this, 12));
    /**
     * Created on the first getAdapter call and kept in this field, so the same adapter is reused
     * if the fragment's view is recreated.
     */
    public final Lazy adapter$delegate = LazyKt.lazy(new j_2(this, 20));
    public final Lazy viewModel;
    /**
     * Not assigned in this class; onResume throws UninitializedPropertyAccessException if it is
     * still null.
     */
    public StoreUtil storeUtil;
    /**
     * Not assigned in this class; getAnalytics throws if it is still null when read.
     */
    public SeoTracker analytics;
    /**
     * Set only on non-tablet screens in onViewCreated, so on tablets it stays null and
     * onDestroyView skips the removal.
     */
    public ToolbarOffsetListener scrimListener;

    public PageDetailsFragment() {
        // The layout passed here is what the base class inflates and exposes through getBinding.
        super(R.layout.fragment_page_details, 7);
        n1_2 fragmentLambda = new n1_2(this, 13);
        // Unsynchronized lazy, so the first access must not race across threads.
        Lazy lazyViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerLambda(16, fragmentLambda));
        // The view model is built only when getViewModel is first called, from the store, extras
        // and factory supplied by the lazy above.
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(PageDetailsViewModel.class), new ViewModelStoreLambda(lazyViewModel, 7), new ViewModelExtrasLambda(lazyViewModel, 7), new FragmentViewModelFactoryLambda(this, lazyViewModel, 7));
    }

    /**
     * Builds event parameters in insertion order. sub_content_type falls back to "" when there is
     * no category key, but deal_category is left out entirely in that case, and entry_id is added
     * only when the view model has a page with an id. Example: category key "Flights", expired
     * null and no mainCta give sub_content_type "flights", deal_category "flights", deal_expire
     * "false" and deal_partner_name "".
     */
    public static final LinkedHashMap buildAnalyticsMap(PageDetailsFragment fragment, PostItem post) {
        String s;
        // Throws NullPointerException here if fragment is null.
        fragment.getClass();
        LinkedHashMap map = new LinkedHashMap();
        map.put("content_type", "post>deal");
        PostCategory category = post.category;
        String obj = null;
        // Lowercased with Locale.ROOT so the value does not depend on the device language.
        if (category == null || (s = category.key) == null) {
            s = null;
        } else {
            s = s.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(s, "toLowerCase(...)");
        }
        if (s == null) {
            s = "";
        }
        map.put("sub_content_type", s);
        // Read at call time; before the first emission the value is null and entry_id is omitted.
        Page page = (Page) fragment.getViewModel().statusLiveData.getValue();
        if (page != null) {
            String pageId = page.pageId;
            if (pageId != null) {
                String s2 = (String) map.put("entry_id", pageId);
            }
        }
        map.put("deal_type", "manual");
        PostCategory category2 = post.category;
        if (category2 != null) {
            String s3 = category2.key;
            if (s3 != null) {
                String dealCategory = s3.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(dealCategory, "toLowerCase(...)");
                String s4 = (String) map.put("deal_category", dealCategory);
            }
        }
        map.put("deal_entry_id", post.itemId);
        Boolean bool = Boolean.TRUE;
        // Compared with Boolean.TRUE, so a null expired flag is reported as "false".
        map.put("deal_expire", String.valueOf(Intrinsics.areEqual(post.expired, bool)));
        PostCta cta = post.mainCta;
        if (cta != null) {
            obj = cta.monetization;
        }
        if (obj == null) {
            obj = "";
        }
        map.put("deal_partner_name", obj);
        String str = post.title;
        map.put("deal_title", str != null ? str : "");
        // isLoggedIn is a snapshot taken when the view model was created.
        map.put("status_login", String.valueOf(fragment.getViewModel().isLoggedIn));
        return map;
    }

    @Override
    public final void initViews(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        NavController navController = ContextHelper.findNavController(this);
        CollapsingToolbarLayout collapsingToolbarLayout = ((PageDetailsBinding) getBinding()).collapsingToolbar;
        Intrinsics.checkNotNullExpressionValue(collapsingToolbarLayout, "collapsingToolbarLayout");
        MaterialToolbar materialToolbar = ((PageDetailsBinding) getBinding()).toolbar;
        Intrinsics.checkNotNullExpressionValue(materialToolbar, "toolbar");
        // The collapsing toolbar and the toolbar inside the progress layout are both tied to the
        // same NavController.
        PostHelpers.setupCollapsingToolbar(collapsingToolbarLayout, materialToolbar, navController);
        MaterialToolbar materialToolbar2 = ((PageDetailsBinding) getBinding()).progressIncludeLayout.toolbarProgress;
        Intrinsics.checkNotNullExpressionValue(materialToolbar2, "toolbarProgress");
        PostHelpers.setupToolbar(materialToolbar2, navController);
        ((PageDetailsBinding) getBinding()).toolbar.setOnMenuItemClickListener(new CallbackDispatcher(this, 28));
        ((PageDetailsBinding) getBinding()).setViewModel(getViewModel());
        ((PageDetailsBinding) getBinding()).recyclerView.setAdapter(getAdapter());
        AppBarLayout appBarLayout = ((PageDetailsBinding) getBinding()).appBarLayout;
        // Dispatcher registered on the app bar through ViewCallbacks rather than as an offset
        // listener.
        CallbackDispatcher listener = new CallbackDispatcher(this, 2);
        WeakHashMap weakHashMap = ViewTags.tags;
        ViewCallbacks.setCallback(appBarLayout, listener);
    }

    public final PageElementAdapter getAdapter() {
        return (PageElementAdapter) adapter$delegate.getValue();
    }

    /**
     * Throws instead of returning null when the field was never set.
     */
    public final SeoTracker getAnalytics() {
        SeoTracker seoTracker = analytics;
        if (seoTracker != null) {
            return seoTracker;
        }
        Intrinsics.throwUninitializedPropertyAccessException("analytics");
        throw null;
    }

    public final PageDetailsFragmentArgs getArgs() {
        return (PageDetailsFragmentArgs) args.getValue();
    }

    public final PageDetailsViewModel getViewModel() {
        return (PageDetailsViewModel) viewModel.getValue();
    }

    @Override
    public final void onDestroyView() {
        // Removed before super.onDestroyView, while this view's app bar is still reachable through
        // the binding.
        ToolbarOffsetListener toolbarOffsetListener = scrimListener;
        if (toolbarOffsetListener != null) {
            ((PageDetailsBinding) getBinding()).appBarLayout.removeOnOffsetChangedListener(toolbarOffsetListener);
        }
        super.onDestroyView();
    }

    @Override
    public final void onPause() {
        super.onPause();
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        // Counterpart of the call in onResume, so in-app messages are registered only while this
        // screen is resumed.
        TrackingManager.setInAppMessagesRegistered(activity, false);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A null storeUtil ends in the exception in the else branch below.
        StoreUtil storeUtil = this.storeUtil;
        if (storeUtil != null) {
            // No market chosen yet: open the market selection first.
            if (PostTypeUtils.isBlank(((AppPreferences) storeUtil).getDefaultMarketCountry())) {
                // In this branch no reload, tracking or in-app message registration happens, so
                // the screen stays unloaded until it is resumed again with a market set.
                navigate(ViewBindingAdapters.toMarketSelection(), "add_market");
            } else {
                PageDetailsViewModel viewModel = getViewModel();
                PageDetailsFragmentArgs args = getArgs();
                Intrinsics.checkNotNullParameter(args, "args");
                // Runs on every resume, not only the first one, and in the view model's scope, so
                // it is not tied to the fragment's view.
                CommonUtils.launchIn(ContextHelper.viewModelScope(viewModel), null, null, new ReloadSeoPageJob(args, viewModel, null), 3);
                SeoTracker analytics2 = getAnalytics();
                String pageId2 = getArgs().pageId;
                // A missing page id is tracked as an empty string.
                if (pageId2 == null) {
                    pageId2 = "";
                }
                ((SeoAnalyticsTracker) analytics2).trackScreenView("seo_page_details", pageId2);
                FragmentActivity activity = requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                TrackingManager.setInAppMessagesRegistered(activity, true);
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("storeUtil");
            throw null;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Resources resources = getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        // Only phone layouts get the scrim listener; the threshold comes from the collapsing
        // layout's scrim trigger height.
        if (!DeepLinkHandler.isTablet(resources)) {
            AppBarLayout appBarLayout = ((PageDetailsBinding) getBinding()).appBarLayout;
            MaterialToolbar materialToolbar = ((PageDetailsBinding) getBinding()).toolbar;
            Intrinsics.checkNotNullExpressionValue(materialToolbar, "toolbar");
            ToolbarOffsetListener toolbarOffsetListener = new ToolbarOffsetListener(materialToolbar, ((PageDetailsBinding) getBinding()).collapsingToolbar.getScrimVisibleHeightTrigger());
            appBarLayout.addOnOffsetChangedListener(toolbarOffsetListener);
            scrimListener = toolbarOffsetListener;
        }
        // Each observer is tied to the view lifecycle owner, so it detaches when the view is
        // destroyed and is not added twice when the view is recreated.
        LiveData statusLive = getViewModel().statusLiveData;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        PageDetailsCallbacks callbacks = new PageDetailsCallbacks(this, 1);
        statusLive.observe(viewLifecycleOwner, new a2_2(8, callbacks));
        LiveData entriesLive = getViewModel().entriesLiveData;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        PageDetailsCallbacks callbacks2 = new PageDetailsCallbacks(this, 2);
        entriesLive.observe(viewLifecycleOwner2, new a2_2(8, callbacks2));
        LiveData loadingLive = getViewModel().loadingLiveData;
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        PageDetailsCallbacks callbacks3 = new PageDetailsCallbacks(this, 3);
        loadingLive.observe(viewLifecycleOwner3, new a2_2(8, callbacks3));
        LiveData errorLive = getViewModel().errorLiveData;
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        PageDetailsCallbacks callbacks4 = new PageDetailsCallbacks(this, 4);
        errorLive.observe(viewLifecycleOwner4, new a2_2(8, callbacks4));
        LiveData retryLive = getViewModel().retryLiveData;
        LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
        PageDetailsCallbacks callbacks5 = new PageDetailsCallbacks(this, 5);
        retryLive.observe(viewLifecycleOwner5, new a2_2(8, callbacks5));
    }
}
