/*
 * Declares the binding type for fragment_navigation_drawer. It exposes only the NavigationView and
 * has no bindable variables. The static inflate and bind overloads create or attach a binding for
 * that layout, and those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.design.widget.NavigationView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belnerex.urlaubspiraten.R;

public abstract class FragmentNavigationDrawerBinding extends ViewDataBinding {
  /**
   * This is the layout's root view, since the subclass casts bindings[0] to it.
   */
  public final NavigationView navigationView;

  protected FragmentNavigationDrawerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NavigationView navigationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationView = navigationView;
  }

  @Deprecated
  public static FragmentNavigationDrawerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentNavigationDrawerBinding>inflateInternal(inflater, R.layout.fragment_navigation_drawer, root, attachToRoot, component);
  }

  /**
   * attachToRoot decides whether the view is added to root or root only provides layout
   * parameters.
   */
  public static FragmentNavigationDrawerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNavigationDrawerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNavigationDrawerBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentNavigationDrawerBinding>inflateInternal(inflater, R.layout.fragment_navigation_drawer, null, false, component);
  }

  public static FragmentNavigationDrawerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, like the other overloads that take an explicit component.
   */
  @Deprecated
  public static FragmentNavigationDrawerBinding bind(View view,
      Object component) {
    return (FragmentNavigationDrawerBinding)bind(component, view, R.layout.fragment_navigation_drawer);
  }
}
