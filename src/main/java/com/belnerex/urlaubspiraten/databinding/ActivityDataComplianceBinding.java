/*
 * Gives typed access to the two buttons of the activity_data_compliance layout, plus static
 * factories that inflate that layout or attach to a view already inflated from it. The short
 * inflate and bind overloads fill in DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id and cast the result to this type.
 * ActivityDataComplianceBindingImpl passes the button references in through the protected
 * constructor, and the final fields keep them for the binding's lifetime.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belnerex.urlaubspiraten.R;

public abstract class ActivityDataComplianceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonAccept;

  @NonNull
  public final AppCompatButton buttonViewMore;

  /**
   * The button views must already have been found in the inflated tree; the local field count goes
   * straight to ViewDataBinding.
   */
  protected ActivityDataComplianceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonAccept, AppCompatButton buttonViewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonViewMore = buttonViewMore;
  }

  @NonNull
  public static ActivityDataComplianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDataComplianceBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it ends in the two-argument deprecated inflate, which never
    // attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static ActivityDataComplianceBinding bind(@NonNull View view) {
    // Declared nullable, so callers must check the result before reading the button fields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataComplianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDataComplianceBinding)ViewDataBinding.<ActivityDataComplianceBinding>inflateInternal(inflater, R.layout.activity_data_compliance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDataComplianceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with a null parent and is not attached, so the caller must place
    // binding.getRoot() into a hierarchy itself.
    return (ActivityDataComplianceBinding)ViewDataBinding.<ActivityDataComplianceBinding>inflateInternal(inflater, R.layout.activity_data_compliance, null, false, component);
  }

  @Nullable
  @Deprecated
  public static ActivityDataComplianceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_data_compliance layout, which the
    // layout id tells ViewDataBinding.bind to expect.
    return (ActivityDataComplianceBinding)ViewDataBinding.bind(component, view, R.layout.activity_data_compliance);
  }
}
