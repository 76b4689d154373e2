/*
 * Declares the typed view holder for the posts list screen. It exposes public final references to
 * the toolbar, list, swipe refresh, filter panel with its tag inputs and buttons, and the empty
 * and error stubs of the fragment_posts layout, plus one bindable PostsFilterPresenter. The
 * constructor only stores the references a concrete subclass has mapped from the inflated views.
 * The static inflate and bind methods pass the fragment_posts layout id to ViewDataBinding, using
 * DataBindingUtil's default component unless one is given. setView is abstract, and getView
 * returns whatever the subclass stored in mView.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.rentazo.baselibrary.app.widgets.TagsInputLinearLayout;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.posts.filter.PostsFilterPresenter;

public abstract class FragmentPostsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatButton buttonConfirmFilter;

  @NonNull
  public final ImageButton buttonFilter;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout layoutFilter;

  @NonNull
  public final LinearLayout layoutFilterInputs;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatSpinner spinnerNav;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TagsInputLinearLayout tagsDateRange;

  @NonNull
  public final TagsInputLinearLayout tagsDepartures;

  @NonNull
  public final TagsInputLinearLayout tagsDestinations;

  @NonNull
  public final AppCompatTextView textFilterSubtitle;

  @NonNull
  public final AppCompatTextView textFilterTitle;

  @NonNull
  public final AppCompatTextView textNoConnection;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The empty and error views exist only after their stubs are inflated; until then only these
   * proxies are available.
   */
  @NonNull
  public final ViewStubProxy viewEmpty;

  @NonNull
  public final ViewStubProxy viewError;

  /**
   * Holds the presenter last stored by the subclass's setView; it is null until then.
   */
  @Bindable
  protected PostsFilterPresenter mView;

  protected FragmentPostsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatButton buttonConfirmFilter, ImageButton buttonFilter,
      CoordinatorLayout coordinatorLayout, LinearLayout layoutFilter, LinearLayout layoutFilterInputs,
      RecyclerView recyclerView, AppCompatSpinner spinnerNav, SwipeRefreshLayout swipeRefresh,
      TagsInputLinearLayout tagsDateRange, TagsInputLinearLayout tagsDepartures,
      TagsInputLinearLayout tagsDestinations, AppCompatTextView textFilterSubtitle,
      AppCompatTextView textFilterTitle, AppCompatTextView textNoConnection, Toolbar toolbar,
      ViewStubProxy viewEmpty, ViewStubProxy viewError) {
    // _localFieldCount tells the base class how many observed slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.buttonConfirmFilter = buttonConfirmFilter;
    this.buttonFilter = buttonFilter;
    this.coordinatorLayout = coordinatorLayout;
    this.layoutFilter = layoutFilter;
    this.layoutFilterInputs = layoutFilterInputs;
    this.recyclerView = recyclerView;
    this.spinnerNav = spinnerNav;
    this.swipeRefresh = swipeRefresh;
    this.tagsDateRange = tagsDateRange;
    this.tagsDepartures = tagsDepartures;
    this.tagsDestinations = tagsDestinations;
    this.textFilterSubtitle = textFilterSubtitle;
    this.textFilterTitle = textFilterTitle;
    this.textNoConnection = textNoConnection;
    this.toolbar = toolbar;
    this.viewEmpty = viewEmpty;
    this.viewError = viewError;
  }

  /**
   * The subclass implementation decides how the presenter is stored and when the bindings rerun.
   */
  public abstract void setView(@Nullable PostsFilterPresenter view);

  @Nullable
  public PostsFilterPresenter getView() {
    return mView;
  }

  @NonNull
  public static FragmentPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPostsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fragment_posts layout id selects what inflateInternal builds, and the result is typed as
    // this abstract class.
    return ViewDataBinding.<FragmentPostsBinding>inflateInternal(inflater, R.layout.fragment_posts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root's XML layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<FragmentPostsBinding>inflateInternal(inflater, R.layout.fragment_posts, null, false, component);
  }

  @NonNull
  public static FragmentPostsBinding bind(@NonNull View view) {
    // Expects view to be the root of an already inflated fragment_posts hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class build the binding for fragment_posts, and the cast narrows
    // the returned ViewDataBinding to this type.
    return (FragmentPostsBinding)bind(component, view, R.layout.fragment_posts);
  }
}
