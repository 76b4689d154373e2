/*
 * Declares the binding type for the fragment_info layout. It holds the version text view and a
 * bindable InfoActions reference, and subclasses supply setView to store that reference and
 * schedule a rebind. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal
 * or the bind helper with R.layout.fragment_info. The overloads that take no component fall back
 * to DataBindingUtil.getDefaultComponent().
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.info.InfoActions;

public abstract class FragmentInfoBinding extends ViewDataBinding {
  /**
   * Read by getView and written by the subclass setter; it stays null until setView is called.
   */
  @Bindable
  protected InfoActions mView;

  public final AppCompatTextView textVersion;

  protected FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textVersion = textVersion;
  }

  public abstract void setView(InfoActions view);

  public InfoActions getView() {
    return mView;
  }

  @Deprecated
  public static FragmentInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, component);
  }

  public static FragmentInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * itself.
   */
  public static FragmentInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, null, false, component);
  }

  public static FragmentInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoBinding bind(View view, Object component) {
    return (FragmentInfoBinding)bind(component, view, R.layout.fragment_info);
  }
}
