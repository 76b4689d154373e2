/*
 * Gives typed access to the travel alerts screen's toolbar, content frame, outer frame and
 * add-alert floating button from the activity_travel_alerts layout, plus static factories for that
 * layout. The short overloads add DataBindingUtil's default component and call the deprecated
 * ones. Those run ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id and
 * cast the result. ActivityTravelAlertsBindingImpl finds the four views and supplies them through
 * the protected constructor, after which the final fields hold them for the binding's lifetime.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belnerex.urlaubspiraten.R;

public abstract class ActivityTravelAlertsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton buttonAddAlert;

  @NonNull
  public final FrameLayout content;

  /**
   * Despite its name, this field is typed as a FrameLayout, and callers get it as one.
   */
  @NonNull
  public final FrameLayout coordinatorLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views must arrive in this order: add-alert button, content, outer frame, toolbar.
   */
  protected ActivityTravelAlertsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton buttonAddAlert, FrameLayout content, FrameLayout coordinatorLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddAlert = buttonAddAlert;
    this.content = content;
    this.coordinatorLayout = coordinatorLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTravelAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot then decides whether the inflated layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTravelAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the result stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static ActivityTravelAlertsBinding bind(@NonNull View view) {
    // The result is nullable and must be checked before use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTravelAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on inflateInternal returning the binding registered for
    // activity_travel_alerts.
    return (ActivityTravelAlertsBinding)ViewDataBinding.<ActivityTravelAlertsBinding>inflateInternal(inflater, R.layout.activity_travel_alerts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTravelAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with a null parent and not attached, so the caller places
    // binding.getRoot() itself.
    return (ActivityTravelAlertsBinding)ViewDataBinding.<ActivityTravelAlertsBinding>inflateInternal(inflater, R.layout.activity_travel_alerts, null, false, component);
  }

  @Nullable
  @Deprecated
  public static ActivityTravelAlertsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_travel_alerts layout for the cast to hold.
    return (ActivityTravelAlertsBinding)ViewDataBinding.bind(component, view, R.layout.activity_travel_alerts);
  }
}
