/*
 * Holds typed references to the views of the notifications layout and a bindable
 * NotificationsView, and offers static factories that inflate or bind that layout through
 * ViewDataBinding. The views are an app bar, add and login buttons, a login scroll area, an alert
 * pager with tabs, and a toolbar. Each factory without a component argument uses DataBindingUtil's
 * default component and forwards to the deprecated overload that accepts one, which casts
 * ViewDataBinding's result to this type. setView is abstract; getView returns mView.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.notifications.alerts.NotificationsView;

public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final FloatingActionButton buttonAddAlert;

  public final AppCompatButton buttonLoginAlert;

  public final CoordinatorLayout coordinatorLayout;

  public final NestedScrollView layoutLogin;

  public final ViewPager pagerAlerts;

  public final TabLayout tabs;

  public final Toolbar toolbar;

  /**
   * Bindable view variable, null until an implementing class assigns it in setView.
   */
  @Bindable
  protected NotificationsView mView;

  /**
   * The views are stored as given, with no null check, and the local field count goes unchanged to
   * ViewDataBinding.
   */
  protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FloatingActionButton buttonAddAlert,
      AppCompatButton buttonLoginAlert, CoordinatorLayout coordinatorLayout,
      NestedScrollView layoutLogin, ViewPager pagerAlerts, TabLayout tabs, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.buttonAddAlert = buttonAddAlert;
    this.buttonLoginAlert = buttonLoginAlert;
    this.coordinatorLayout = coordinatorLayout;
    this.layoutLogin = layoutLogin;
    this.pagerAlerts = pagerAlerts;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  public abstract void setView(NotificationsView view);

  public NotificationsView getView() {
    return mView;
  }

  public static FragmentNotificationsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast assumes R.layout.fragment_notifications maps to this binding class or a subclass;
    // otherwise it throws ClassCastException.
    return (FragmentNotificationsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  public static FragmentNotificationsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root to a view
    // tree.
    return (FragmentNotificationsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  public static FragmentNotificationsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsBinding bind(View view,
      Object component) {
    // Binds an existing view of this layout instead of inflating a new one; the cast makes the
    // same assumption as in inflate.
    return (FragmentNotificationsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_notifications);
  }
}
