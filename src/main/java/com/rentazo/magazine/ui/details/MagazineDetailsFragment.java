/*
 * Shows one magazine entry and reports user actions on it to analytics. The constructor sets up
 * lazy access to the view model, the navigation arguments and the list adapter, and nothing is
 * resolved until first use. initViews wires the toolbars, binding, adapter and insets.
 * onViewCreated may attach an app-bar offset listener and subscribes to four view-model streams,
 * and onDestroyView removes that listener. The static tracking helpers read the view model's
 * current magazineEntry value, so entry data appears in events only once that LiveData holds a
 * value.
 */
package com.rentazo.magazine.ui.details;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.d0_2;
import androidx.fragment.app.n1_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.a2_2;
import androidx.lifecycle.d2_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.SavedStateHandle;

import appbar.ToolbarOffsetListener;

import reflect.KotlinClasses;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.rentazo.magazine.data.model.MagazineCategory;
import com.rentazo.post.data.model.PostCategory;
import com.belnerex.urlaubspiraten.R;

import app.booking.FragmentViewModelFactoryLambda;
import app.booking.HiltFragment;
import base.ViewModelExtrasLambda;
import base.ViewModelStoreLambda;

import app.helpers.PostHelpers;

import androidx.appcompat.app.AppCompatDelegate;

import producers.ViewModelOwnerLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.WeakHashMap;

import app.dispatch.CallbackDispatcher;

import content.PageLink;

import androidx.navigation.NavBackStackEntry;
import nav.NavArgsHolder;
import androidx.navigation.NavController;

import viewcompat.ViewInsets;
import viewcompat.ViewState;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.Lazy;

import app.magazine.details.MagazineDetailsAction;
import app.magazine.details.MagazineDetailsAdapter;
import app.magazine.details.MagazineDetailsFragmentArgs;
import app.magazine.details.MagazineIdSwitcher;

import magazine.MagazineAnalyticsTracker;
import magazine.MagazineTracking;

import app.post.item.PostItem;
import app.post2.PostCta;

import magazine2.Magazine;

import analytics4.TrackingManager;
import analytics.event.AnalyticsEvent;

import app.ui.binding2.AbstractMagazineDetailsBinding;

import app.ui3.AbstractEncoder;

import app.ui.util.CommonUtils;

import events.livedata.SingleEventObserver;

import ext.ContextHelper;

/**
 * Every getBinding() result is cast to AbstractMagazineDetailsBinding, so the layout passed to the
 * superclass must produce that binding type.
 */
public final class MagazineDetailsFragment extends HiltFragment {
    public static final int DEFAULT_FLAGS = 0;
    public final Lazy adapter;
    public final NavArgsHolder args;
    /**
     * Stays null unless onViewCreated took the followOffset branch, and onDestroyView relies on
     * that null check.
     */
    public ToolbarOffsetListener offsetListener;
    public final d2_2 viewModel;
    /**
     * getAnalytics is cast to MagazineAnalyticsTracker in onResume and in both track helpers, so
     * this must hold such a tracker before they run; a null value fails at the first method or
     * field access on it.
     */
    public MagazineTracking analytics;

    public MagazineDetailsFragment() {
        super(R.layout.fragment_magazine_details, 3);
        // The store owner is resolved lazily with LazyThreadSafetyMode.NONE, which has no locking,
        // so first access must come from a single thread, normally the main one.
        n1_2 ownerProducer = new n1_2(this, 6);
        Lazy owner = AbstractEncoder.lazyOf(LazyThreadSafetyMode.NONE, new ViewModelOwnerLambda(12, ownerProducer));
        this.viewModel = d0_2.a(this, KotlinClasses.of(MagazineDetailsViewModel.class), new ViewModelStoreLambda(owner, 3), new ViewModelExtrasLambda(owner, 3), new FragmentViewModelFactoryLambda(this, owner, 3));
        // getArgs casts this holder's value to MagazineDetailsFragmentArgs, so the arguments are
        // read only when first needed.
        this.args = new NavArgsHolder(KotlinClasses.of(MagazineDetailsFragmentArgs.class), new n1_2(this, 5));
        // Created on first getValue, which happens in initViews when the adapter is set on the
        // RecyclerView.
        this.adapter = AbstractEncoder.lazyNone(new j_2(this, 16));
    }

    /**
     * Builds insertion-ordered parameters for one deal item from the item itself plus the current
     * entry. For example, category title "Beach", expired null, mainCta null and title "Rome" give
     * sub_content_type "beach", deal_category "beach", deal_expire "false", deal_partner_name ""
     * and deal_title "Rome".
     */
    public static final LinkedHashMap buildAnalyticsParams(MagazineDetailsFragment fragment, PostItem item) {
        LinkedHashMap params = new LinkedHashMap();
        params.put("content_type", "magazine");
        PostCategory category = item.category;
        String categoryName;
        // Locale.ROOT keeps the lowercasing independent of the device language, so the same title
        // always yields the same value.
        if (category == null || (categoryName = category.title) == null) {
            categoryName = null;
        } else {
            categoryName = categoryName.toLowerCase(Locale.ROOT);
        }

        String subContentType = categoryName;
        // A missing category or title still puts the key, with an empty string, whereas
        // deal_category below is left out entirely in that case.
        if (categoryName == null) {
            subContentType = "";
        }

        params.put("sub_content_type", subContentType);
        // Null before the view model's entry has a value; entry_id is then simply omitted.
        Magazine magazine = (Magazine) fragment.getViewModel().magazineEntry.getValue();
        if (magazine != null) {
            String entryId = magazine.id;
            if (entryId != null) {
                params.put("entry_id", entryId);
            }
        }

        params.put("deal_type", "manual");
        if (category != null) {
            String dealCategory = category.title;
            if (dealCategory != null) {
                dealCategory = dealCategory.toLowerCase(Locale.ROOT);
                params.put("deal_category", dealCategory);
            }
        }

        params.put("deal_entry_id", item.itemId);
        // Boolean.TRUE.equals maps both false and null to "false", so only an explicit true gives
        // "true".
        params.put("deal_expire", String.valueOf(Boolean.TRUE.equals(item.expired)));
        PostCta cta = item.mainCta;
        String partnerName = null;
        if (cta != null) {
            partnerName = cta.monetization;
        }

        if (partnerName == null) {
            partnerName = "";
        }

        params.put("deal_partner_name", partnerName);
        String title = item.title;
        String dealTitle = title;
        if (title == null) {
            dealTitle = "";
        }

        params.put("deal_title", dealTitle);
        // This flag is fixed when the view model is built, so it reflects the session at that
        // moment.
        params.put("status_login", String.valueOf(fragment.getViewModel().isLoggedIn));
        return params;
    }

    public final MagazineDetailsFragmentArgs getArgs() {
        return (MagazineDetailsFragmentArgs) this.args.getValue();
    }

    public final MagazineDetailsViewModel getViewModel() {
        return (MagazineDetailsViewModel) this.viewModel.getValue();
    }

    /**
     * Sends nothing while magazineEntry has no value. The category comes from the magazine, not
     * the deal, and sub_content_type is passed as null rather than "" when the category has no
     * title.
     */
    public static final void trackCardClick(MagazineDetailsFragment fragment, String dealEntryId, String title) {
        Magazine magazine = (Magazine) fragment.getViewModel().magazineEntry.getValue();
        if (magazine != null) {
            MagazineTracking analytics = fragment.getAnalytics();
            MagazineDetailsViewModel model = fragment.getViewModel();
            MagazineAnalyticsTracker tracker = (MagazineAnalyticsTracker) analytics;
            AnalyticsEvent event = new AnalyticsEvent("card_click");
            event.putString("entry_id", magazine.id);
            event.putString("content_type", "post>deal");
            event.putString("deal_entry_id", dealEntryId);
            MagazineCategory category = magazine.category;
            String categoryName;
            String subContentType;
            if (category != null && (categoryName = category.title) != null) {
                subContentType = categoryName.toLowerCase(Locale.ROOT);
            } else {
                subContentType = null;
            }

            event.putString("sub_content_type", subContentType);
            if (category != null) {
                String dealCategory = category.title;
                if (dealCategory != null) {
                    // Same lowercased title as sub_content_type; this key is added only when a
                    // title exists.
                    event.putString("deal_category", dealCategory.toLowerCase(Locale.ROOT));
                }
            }

            event.putString("deal_title", title);
            event.putString("status_login", String.valueOf(model.isLoggedIn));
            tracker.analytics.track(event);
        }

    }

    /**
     * Also a no-op without a current entry. click_url is taken from the link's imageUrl and
     * click_text from its previewTitle, while deal_title is the magazine's own title.
     */
    public static final void trackPageLinkClick(MagazineDetailsFragment fragment, PageLink pageLink, String contentType) {
        Magazine magazine = (Magazine) fragment.getViewModel().magazineEntry.getValue();
        if (magazine != null) {
            MagazineTracking analytics = fragment.getAnalytics();
            String clickText = pageLink.previewTitle;
            MagazineDetailsViewModel model = fragment.getViewModel();
            MagazineCategory category = magazine.category;
            String categoryName;
            String subContentType;
            if (category != null && (categoryName = category.title) != null) {
                subContentType = categoryName.toLowerCase(Locale.ROOT);
            } else {
                subContentType = null;
            }

            MagazineAnalyticsTracker tracker = (MagazineAnalyticsTracker) analytics;
            String clickUrl = pageLink.imageUrl;
            AnalyticsEvent event = new AnalyticsEvent("pagelink_click");
            event.putString("entry_id", magazine.id);
            event.putString("content_type", contentType);
            event.putString("sub_content_type", subContentType);
            event.putString("deal_title", magazine.title);
            event.putString("status_login", String.valueOf(model.isLoggedIn));
            event.putString("click_url", clickUrl);
            event.putString("click_text", clickText);
            tracker.analytics.track(event);
        }

    }

    public final MagazineTracking getAnalytics() {
        return this.analytics;
    }

    @Override
    public final void initViews(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // One NavController serves both the collapsing toolbar and the progress layout's toolbar,
        // so navigation works while the loading view is shown as well.
        NavController navRouter = ContextHelper.findNavController(this);
        CollapsingToolbarLayout collapsingToolbarLayout = ((AbstractMagazineDetailsBinding) this.getBinding()).collapsingToolbar;
        MaterialToolbar toolbar = ((AbstractMagazineDetailsBinding) this.getBinding()).toolbar;
        PostHelpers.setupCollapsingToolbar(collapsingToolbarLayout, toolbar, navRouter);
        MaterialToolbar toolbarProgress = ((AbstractMagazineDetailsBinding) this.getBinding()).progressLayout.toolbarProgress;
        PostHelpers.setupToolbar(toolbarProgress, navRouter);
        ((AbstractMagazineDetailsBinding) this.getBinding()).toolbar.setOnMenuItemClickListener(new CallbackDispatcher(this, 26));
        ((AbstractMagazineDetailsBinding) this.getBinding()).setViewModel(this.getViewModel());
        ((AbstractMagazineDetailsBinding) this.getBinding()).recyclerView.setAdapter((MagazineDetailsAdapter) this.adapter.getValue());
        // The insets listener is attached to the app bar, so only that view receives the window
        // inset callbacks set up here.
        AppBarLayout appBarLayout = ((AbstractMagazineDetailsBinding) this.getBinding()).appBarLayout;
        CallbackDispatcher insetsListener = new CallbackDispatcher(this, 0);
        WeakHashMap viewMap = ViewState.viewMap;
        ViewInsets.setInsetsListener(appBarLayout, insetsListener);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is set only when the router has a previous back stack entry; otherwise this is
        // skipped.
        NavBackStackEntry entry = ContextHelper.findNavController(this).getPreviousBackStackEntry();
        if (entry != null) {
            SavedStateHandle savedStateHandle = entry.getSavedStateHandle();
            savedStateHandle.set("POST_DETAILS_OPENED", Boolean.TRUE);
        }

    }

    @Override
    public final void onDestroyView() {
        // offsetListener is set only when onViewCreated chose to follow the offset. Removing a
        // listener that the app bar does not hold leaves its listeners as they are.
        if (this.offsetListener != null) {
            ((AbstractMagazineDetailsBinding) this.getBinding()).appBarLayout.removeOnOffsetChangedListener(this.offsetListener);
        }

        super.onDestroyView();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Paired with onResume: in-app messages stay registered only while this screen is resumed.
        FragmentActivity activity = this.requireActivity();
        TrackingManager.setInAppMessagesRegistered(activity, false);
    }

    @Override
    public final void onResume() {
        super.onResume();
        MagazineDetailsViewModel model = this.getViewModel();
        String magazineId = this.getArgs().magazineId;
        // Runs on every resume, not only the first, so returning to the screen launches
        // MagazineIdSwitcher again with the id from the arguments.
        CommonUtils.launch(ContextHelper.scopeOf(model), null, null, new MagazineIdSwitcher(model, magazineId, null), 3);
        String screenMagazineId = this.getArgs().magazineId;
        // A null id is reported as "" so the screen view always carries a string.
        String screenId = screenMagazineId == null ? "" : screenMagazineId;
        ((MagazineAnalyticsTracker) this.getAnalytics()).trackScreenView("magazine_details", screenId);
        FragmentActivity activity = this.requireActivity();
        TrackingManager.setInAppMessagesRegistered(activity, true);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = this.requireContext();
        int nightMode = AppCompatDelegate.getDefaultNightMode();
        // Decide from the app's night mode setting, or the system's when it is -1
        boolean followOffset;
        // AppCompatDelegate uses -1 for following the system and 1 for forcing night mode off.
        if (nightMode != -1) {
            // uiMode & 48 keeps the Configuration night bits: 16 is UI_MODE_NIGHT_NO and 32 is
            // UI_MODE_NIGHT_YES. So followOffset is true when nightMode is 1, or when nightMode
            // is -1 and the system bits are not 32.
            if (nightMode != 1) {
                followOffset = false;
            } else {
                followOffset = true;
            }
        } else if ((context.getResources().getConfiguration().uiMode & 48) != 32) {
            followOffset = true;
        } else {
            followOffset = false;
        }

        if (followOffset) {
            AppBarLayout appBarLayout = ((AbstractMagazineDetailsBinding) this.getBinding()).appBarLayout;
            MaterialToolbar toolbar = ((AbstractMagazineDetailsBinding) this.getBinding()).toolbar;
            // The scrim trigger height is read once here and handed to the listener; later changes
            // to it are not picked up.
            int scrimVisibleHeightTrigger = ((AbstractMagazineDetailsBinding) this.getBinding()).collapsingToolbar.getScrimVisibleHeightTrigger();
            this.offsetListener = new ToolbarOffsetListener(toolbar, scrimVisibleHeightTrigger);
            // The only place offsetListener gets a value, which is why onDestroyView can test it
            // for null.
            appBarLayout.addOnOffsetChangedListener(this.offsetListener);
        }

        LiveData magazineEntry = this.getViewModel().magazineEntry;
        // Observers bound to the view lifecycle stop when the view is destroyed. Re-creating the
        // view then registers fresh ones without stacking duplicates on the fragment's own
        // lifecycle.
        LifecycleOwner entryOwner = this.getViewLifecycleOwner();
        MagazineDetailsAction entryAction = new MagazineDetailsAction(this, 1);
        magazineEntry.observe(entryOwner, new a2_2(4, entryAction));
        LiveData dealItems = this.getViewModel().dealItems;
        LifecycleOwner dealItemsOwner = this.getViewLifecycleOwner();
        MagazineDetailsAction dealItemsAction = new MagazineDetailsAction(this, 2);
        dealItems.observe(dealItemsOwner, new a2_2(4, dealItemsAction));
        LiveData shareEvents = this.getViewModel().shareEvents;
        LifecycleOwner shareOwner = this.getViewLifecycleOwner();
        MagazineDetailsAction shareAction = new MagazineDetailsAction(this, 3);
        // Share and navigation streams use SingleEventObserver, unlike the entry and deal-item
        // streams above, which use the same adapter type for both.
        shareEvents.observe(shareOwner, new SingleEventObserver(shareAction));
        LiveData navigationEvents = this.getViewModel().navigationEvents;
        LifecycleOwner navigationOwner = this.getViewLifecycleOwner();
        MagazineDetailsAction navigationAction = new MagazineDetailsAction(this, 4);
        navigationEvents.observe(navigationOwner, new SingleEventObserver(navigationAction));
    }
}
