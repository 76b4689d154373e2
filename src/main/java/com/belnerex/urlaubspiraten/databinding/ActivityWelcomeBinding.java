/*
 * Gives typed access to the single button in the activity_welcome layout, plus static factories
 * that inflate the layout or bind an existing view tree. The short inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id and cast the result.
 * The button reference comes in through the protected constructor, and the final field keeps it.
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

public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton appCompatButton;

  /**
   * appCompatButton must be the button already found in the inflated activity_welcome tree.
   */
  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton appCompatButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatButton = appCompatButton;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static ActivityWelcomeBinding bind(@NonNull View view) {
    // The result may be null and should be checked before appCompatButton is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWelcomeBinding)ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller is responsible for adding the root
    // view.
    return (ActivityWelcomeBinding)ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  @Nullable
  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_welcome layout.
    return (ActivityWelcomeBinding)ViewDataBinding.bind(component, view, R.layout.activity_welcome);
  }
}
