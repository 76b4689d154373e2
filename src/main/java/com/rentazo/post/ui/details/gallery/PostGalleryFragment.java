/*
 * Shows a swipeable gallery of images and starts at the page given by the navigation args.
 * onCreateView inflates the layout, wires the pager, toolbar and text indicator, and keeps them in
 * binding. onDestroyView reads the pager before clearing binding; when the impressions flag is
 * set, it sends the last page index to the parent fragment manager under the key "postGallery".
 * onResume logs a screen view and needs analyticsTracker to be injected before it runs.
 */
package com.rentazo.post.ui.details.gallery;

import fab.FabVisibilityCallback;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.n1_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.j_2;
import androidx.navigation.NavArgsLazy;

import app.dispatch.CallbackDispatcher;
import app.helpers.PostHelpers;

import com.google.android.material.appbar.MaterialToolbar;
import com.rentazo.image.entity.Image;
import com.rentazo.widget.HackyViewPager;
import com.rentazo.widget.ViewPagerTextIndicator;
import com.belnerex.urlaubspiraten.R;

import gallery.GalleryPagerAdapter;

import gallery2.PostGalleryFragmentArgs;
import gallery2.PostGalleryFragmentBase;

import java.util.WeakHashMap;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import components.ViewModelComponentBuilder;

import helpers.ContextHelper;

import binding.ViewModelScopeProvider;

import analytics3.Analytics;
import analytics3.AnalyticsTracker;

public final class PostGalleryFragment extends PostGalleryFragmentBase {
    public static final int INITIAL_POSITION = 0;
    public Analytics analyticsTracker;
    /**
     * Non-null only from the end of onCreateView until onDestroyView clears it.
     */
    public ViewModelComponentBuilder binding;

    /**
     * The navigation args (PostGalleryFragmentArgs).
     */
    public final NavArgsLazy navArgsLazy = new NavArgsLazy(Reflection.getOrCreateKotlinClass(PostGalleryFragmentArgs.class), new n1_2(this, 17));

    /**
     * Created on its first read in onCreateView. Being a field, the same adapter is reused if this
     * fragment's view is created again.
     */
    public final Lazy galleryAdapter = LazyKt.lazy(new j_2(this, 22));

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment returns the root view itself.
        View inflate = inflater.inflate(R.layout.fragment_pager_gallery, container, false);
        // i always holds the id currently being looked up, so the exception at the end names the
        // view that was missing.
        int i = R.id.pagerPhotos;
        HackyViewPager hackyViewPager = (HackyViewPager) ViewModelScopeProvider.findChildViewById(R.id.pagerPhotos, inflate);
        if (hackyViewPager != null) {
            i = R.id.toolbar;
            MaterialToolbar materialToolbar = (MaterialToolbar) ViewModelScopeProvider.findChildViewById(R.id.toolbar, inflate);
            if (materialToolbar != null) {
                i = R.id.viewpager_text_indicator;
                ViewPagerTextIndicator viewPagerTextIndicator = (ViewPagerTextIndicator) ViewModelScopeProvider.findChildViewById(R.id.viewpager_text_indicator, inflate);
                if (viewPagerTextIndicator != null) {
                    ViewModelComponentBuilder viewModelComponentBuilder = new ViewModelComponentBuilder((FrameLayout) inflate, hackyViewPager, materialToolbar, viewPagerTextIndicator);
                    PostHelpers.setupToolbar(materialToolbar, ContextHelper.findNavController(this));
                    ((HackyViewPager) viewModelComponentBuilder.pager).setAdapter((GalleryPagerAdapter) this.galleryAdapter.getValue());
                    ((HackyViewPager) viewModelComponentBuilder.pager).addOnPageChangeListener(new FabVisibilityCallback(0));
                    // With impressions set, the indicator follows the pager. Otherwise it is
                    // hidden with GONE (8) and takes no space.
                    if (((PostGalleryFragmentArgs) this.navArgsLazy.getValue()).impressions) {
                        ViewPagerTextIndicator viewPagerTextIndicator2 = (ViewPagerTextIndicator) viewModelComponentBuilder.indicator;
                        HackyViewPager hackyViewPager2 = (HackyViewPager) viewModelComponentBuilder.pager;
                        Intrinsics.checkNotNullExpressionValue(hackyViewPager2, "pagerPhotos");
                        viewPagerTextIndicator2.setViewPager(hackyViewPager2);
                    } else {
                        ((ViewPagerTextIndicator) viewModelComponentBuilder.indicator).setVisibility(8);
                    }
                    // Runs after setAdapter, since the pager has no pages to select until an
                    // adapter is set.
                    viewModelComponentBuilder.pager.setCurrentItem(((PostGalleryFragmentArgs) this.navArgsLazy.getValue()).position);
                    CallbackDispatcher callbackDispatcher = new CallbackDispatcher(viewModelComponentBuilder, 4);
                    ViewCompat.setOnApplyWindowInsetsListener(viewModelComponentBuilder.root, callbackDispatcher);
                    this.binding = viewModelComponentBuilder;
                    return (FrameLayout) viewModelComponentBuilder.root;
                }
            }
        }
        // Reached only when one of the three child views is absent from the inflated layout.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onDestroyView() {
        if (((PostGalleryFragmentArgs) this.navArgsLazy.getValue()).impressions) {
            // Report the page that was last shown back to the opening screen
            Image[] imageArr = new Image[0];
            // binding is still set at this point, because it is cleared only after this block.
            ViewModelComponentBuilder viewModelComponentBuilder = this.binding;
            Intrinsics.checkNotNull(viewModelComponentBuilder);
            // The result reuses the args type with an empty image array and impressions false, so
            // only the current item index carries information.
            Bundle bundle = new PostGalleryFragmentArgs(imageArr, ((HackyViewPager) viewModelComponentBuilder.pager).getCurrentItem(), false).toBundle();
            // FragmentManager.setFragmentResult: delivered now to a STARTED listener, kept until one otherwise.
            getParentFragmentManager().setFragmentResult("postGallery", bundle);
        }
        this.binding = null;
        super.onDestroyView();
    }

    @Override
    public final void onResume() {
        super.onResume();
        Analytics analytics = this.analyticsTracker;
        if (analytics != null) {
            ((AnalyticsTracker) analytics).logScreenView("post_gallery", "");
        } else {
            // Throws when analyticsTracker was not injected before the fragment resumed.
            Intrinsics.throwUninitializedPropertyAccessException("analytics");
            throw null;
        }
    }
}
