/*
 * Declares the binding type for fragment_manage_countries. It exposes the add-country button,
 * progress bar and recycler view, plus two ViewStubProxy holders for the empty and error views,
 * and a bindable ManageCountriesView reference. Subclasses provide setView. The static inflate and
 * bind overloads create or attach a binding for this layout, and those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.country.manage.ManageCountriesView;

public abstract class FragmentManageCountriesBinding extends ViewDataBinding {
  /**
   * The subclass reads this when the add button is tapped; getView returns it, and it stays null
   * until setView runs.
   */
  @Bindable
  protected ManageCountriesView mView;

  public final FloatingActionButton buttonAddCountry;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  /**
   * The empty and error views are stubs, so these proxies hold them until they are inflated;
   * before that neither has a child binding.
   */
  public final ViewStubProxy viewEmpty;

  public final ViewStubProxy viewError;

  protected FragmentManageCountriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton buttonAddCountry, ProgressBar progressBar,
      RecyclerView recyclerView, ViewStubProxy viewEmpty, ViewStubProxy viewError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddCountry = buttonAddCountry;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.viewEmpty = viewEmpty;
    this.viewError = viewError;
  }

  public abstract void setView(ManageCountriesView view);

  public ManageCountriesView getView() {
    return mView;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @Deprecated
  public static FragmentManageCountriesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentManageCountriesBinding>inflateInternal(inflater, R.layout.fragment_manage_countries, root, attachToRoot, component);
  }

  public static FragmentManageCountriesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentManageCountriesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageCountriesBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentManageCountriesBinding>inflateInternal(inflater, R.layout.fragment_manage_countries, null, false, component);
  }

  public static FragmentManageCountriesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageCountriesBinding bind(View view,
      Object component) {
    return (FragmentManageCountriesBinding)bind(component, view, R.layout.fragment_manage_countries);
  }
}
