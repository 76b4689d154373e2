/*
 * Declares the typed view holder for the post-details screen. It exposes public final references
 * to each view of the fragment_post_details layout, plus one bindable Post. The constructor only
 * stores the references it is handed, so the concrete subclass that maps the inflated hierarchy
 * decides which ones exist. The static inflate and bind methods pass the same layout id to
 * ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default component unless one is
 * given. Callers then hand a Post to setPost, whose subclass implementation schedules the views
 * for a refresh.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.rentazo.repository.entity.Post;
import com.rd.PageIndicatorView;
import com.belnerex.urlaubspiraten.R;

public abstract class FragmentPostDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout bottomSheetOfferBox;

  @NonNull
  public final ImageView buttonToggleOfferBox;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final FrameLayout frameLayoutRoot;

  @NonNull
  public final ImageView imageCategory;

  @NonNull
  public final CoordinatorLayout layoutPostDetails;

  @NonNull
  public final CoordinatorLayout layoutRoot;

  @NonNull
  public final View offerBoxContainer;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ViewPager pagerGallery;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View statusBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabsOfferBox;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The empty and error states are held as ViewStubProxy, so the view behind each exists only
   * after its stub is inflated; until then callers work with the proxy.
   */
  @NonNull
  public final ViewStubProxy viewEmpty;

  @NonNull
  public final ViewStubProxy viewError;

  /**
   * Holds the last post handed to setPost; subclasses write it and getPost reads it back. It is
   * null until set.
   */
  @Bindable
  protected Post mPost;

  protected FragmentPostDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FrameLayout bottomSheetOfferBox, ImageView buttonToggleOfferBox,
      CollapsingToolbarLayout collapsingToolbarLayout, FrameLayout frameLayoutRoot,
      ImageView imageCategory, CoordinatorLayout layoutPostDetails, CoordinatorLayout layoutRoot,
      View offerBoxContainer, PageIndicatorView pageIndicatorView, ViewPager pager,
      ViewPager pagerGallery, ProgressBar progressBar, RecyclerView recyclerView, View statusBar,
      SwipeRefreshLayout swipeRefresh, TabLayout tabsOfferBox, Toolbar toolbar,
      ViewStubProxy viewEmpty, ViewStubProxy viewError) {
    // _localFieldCount tells the base class how many observed slots to track; the subclasses pass
    // 1, the single slot used for the post.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottomSheetOfferBox = bottomSheetOfferBox;
    this.buttonToggleOfferBox = buttonToggleOfferBox;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.frameLayoutRoot = frameLayoutRoot;
    this.imageCategory = imageCategory;
    this.layoutPostDetails = layoutPostDetails;
    this.layoutRoot = layoutRoot;
    this.offerBoxContainer = offerBoxContainer;
    this.pageIndicatorView = pageIndicatorView;
    this.pager = pager;
    this.pagerGallery = pagerGallery;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.swipeRefresh = swipeRefresh;
    this.tabsOfferBox = tabsOfferBox;
    this.toolbar = toolbar;
    this.viewEmpty = viewEmpty;
    this.viewError = viewError;
  }

  /**
   * The subclasses implement this. They both store the post and flag the dependent views for
   * rebinding; assigning mPost directly would skip the rebind.
   */
  public abstract void setPost(@Nullable Post post);

  @Nullable
  public Post getPost() {
    return mPost;
  }

  @NonNull
  public static FragmentPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The subclass constructors require an
    // AppBindingComponent and fail at construction when none is available.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPostDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects what inflateInternal builds; the result is typed as this abstract
    // class, so callers reach only the fields declared here.
    return ViewDataBinding.<FragmentPostDetailsBinding>inflateInternal(inflater, R.layout.fragment_post_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPostDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with a null parent. With no parent, the layout parameters of
    // the XML root are not resolved against any container.
    return ViewDataBinding.<FragmentPostDetailsBinding>inflateInternal(inflater, R.layout.fragment_post_details, null, false, component);
  }

  @NonNull
  public static FragmentPostDetailsBinding bind(@NonNull View view) {
    // Expects view to be the root of an already inflated fragment_post_details hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base class builds the binding for that layout; the cast
    // narrows the returned ViewDataBinding to this type.
    return (FragmentPostDetailsBinding)bind(component, view, R.layout.fragment_post_details);
  }
}
