/*
 * Holds typed references to the views of the countries screen and creates them, either by
 * inflating R.layout.fragment_countries or by binding a view that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout, and both bind
 * overloads go through ViewDataBinding.bind with it. The overloads without a component argument
 * fill it in with DataBindingUtil.getDefaultComponent(). The empty and error views are
 * ViewStubProxy wrappers, so their content is not created with the rest of the layout. The
 * constructor fills the final view fields once, from views a subclass has already located.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.belnerex.urlaubspiraten.R;

public abstract class FragmentCountriesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Wraps a ViewStub, so the view behind this proxy exists only after the stub has been inflated;
   * check the proxy before touching its contents.
   */
  @NonNull
  public final ViewStubProxy viewEmpty;

  @NonNull
  public final ViewStubProxy viewError;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The views are stored in parameter order,
   * so a subclass must pass each view in the slot of the field it belongs to.
   */
  protected FragmentCountriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
      CoordinatorLayout coordinatorLayout, ProgressBar progressBar, RecyclerView recyclerView,
      Toolbar toolbar, ViewStubProxy viewEmpty, ViewStubProxy viewError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.viewEmpty = viewEmpty;
    this.viewError = viewError;
  }

  @NonNull
  public static FragmentCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated hierarchy
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCountriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object _bindingComponent) {
    // Inflates with no parent, so the root view gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentCountriesBinding>inflateInternal(inflater, R.layout.fragment_countries, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object _bindingComponent) {
    return ViewDataBinding.<FragmentCountriesBinding>inflateInternal(inflater, R.layout.fragment_countries, root, attachToRoot, _bindingComponent);
  }

  public static FragmentCountriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountriesBinding bind(@NonNull View view, @NonNull Object _bindingComponent) {
    // The view must be the root of an inflated fragment_countries layout, because the result is
    // cast to this type.
    return (FragmentCountriesBinding)bind(_bindingComponent, view, R.layout.fragment_countries);
  }
}
