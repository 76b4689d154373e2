/*
 * Holds the views of the email change form, two text input layouts with their edit texts, and one
 * bindable EmailChangePresenter kept in mView. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for R.layout.fragment_email_change. They
 * use DataBindingUtil.getDefaultComponent() unless a component is passed. getView reads the
 * presenter, and only the abstract setView writes it, so that the subclass can mark the binding
 * dirty.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.user.email.EmailChangePresenter;

public abstract class FragmentEmailChangeBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  /**
   * The edit texts are exposed so their input can be read directly; nothing in this binding writes
   * their text.
   */
  @NonNull
  public final TextInputEditText textInputEmail;

  @NonNull
  public final TextInputEditText textInputPassword;

  /**
   * Null until setView is called; until then a click on the submit button does nothing.
   */
  @Bindable
  protected EmailChangePresenter mView;

  /**
   * Views are stored by parameter position, so the subclass must pass each located view in the
   * matching slot.
   */
  protected FragmentEmailChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout inputLayoutEmail, TextInputLayout inputLayoutPassword,
      TextInputEditText textInputEmail, TextInputEditText textInputPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutPassword = inputLayoutPassword;
    this.textInputEmail = textInputEmail;
    this.textInputPassword = textInputPassword;
  }

  @NonNull
  public static FragmentEmailChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated hierarchy
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmailChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmailChangeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object _bindingComponent) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return ViewDataBinding.<FragmentEmailChangeBinding>inflateInternal(inflater, R.layout.fragment_email_change, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentEmailChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object _bindingComponent) {
    return ViewDataBinding.<FragmentEmailChangeBinding>inflateInternal(inflater, R.layout.fragment_email_change, root, attachToRoot, _bindingComponent);
  }

  public static FragmentEmailChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailChangeBinding bind(@NonNull View view, @NonNull Object _bindingComponent) {
    // The view must be the root of an inflated fragment_email_change layout, because the result is
    // cast to this type.
    return (FragmentEmailChangeBinding)bind(_bindingComponent, view, R.layout.fragment_email_change);
  }

  @Nullable
  public EmailChangePresenter getView() {
    // Returns the last presenter given to setView, or null.
    return mView;
  }

  /**
   * Implementations store the presenter, set a dirty bit and request a rebind.
   */
  public abstract void setView(@Nullable EmailChangePresenter View);
}
