/*
 * Declares the sign-up layout's view handles and two bindable variables, a Country and a
 * SignUpPresenter. It also provides static helpers that bind or inflate R.layout.fragment_sign_up.
 * The getters return the stored fields. The setters are abstract, so the concrete binding can
 * record dirty bits and schedule a rebind along with storing the value. Overloads without a
 * component use DataBindingUtil's default component, and the deprecated overloads cast the library
 * result to this type.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rentazo.core.entity.Country;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.user.signup.SignUpPresenter;

public abstract class FragmentSignUpBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final AppCompatButton appCompatButton;

  public final CollapsingToolbarLayout collapsingToolbarLayout;

  public final CoordinatorLayout coordinatorLayout;

  public final TextInputLayout inputLayoutEmail;

  public final TextInputLayout inputLayoutPassword;

  public final TextInputLayout inputLayoutUsername;

  public final SwitchCompat switchNewsletter;

  public final TextInputEditText textInputEmail;

  public final TextInputEditText textInputPassword;

  public final TextInputEditText textInputUsername;

  public final Toolbar toolbar;

  /**
   * Protected so that the subclass setter can store the value before notifying observers.
   */
  @Bindable
  protected Country mCountry;

  @Bindable
  protected SignUpPresenter mView;

  /**
   * The views arrive already resolved, and this constructor only stores them. _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      AppCompatButton appCompatButton,
      CollapsingToolbarLayout collapsingToolbarLayout,
      CoordinatorLayout coordinatorLayout,
      TextInputLayout inputLayoutEmail,
      TextInputLayout inputLayoutPassword,
      TextInputLayout inputLayoutUsername,
      SwitchCompat switchNewsletter,
      TextInputEditText textInputEmail,
      TextInputEditText textInputPassword,
      TextInputEditText textInputUsername,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatButton = appCompatButton;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutPassword = inputLayoutPassword;
    this.inputLayoutUsername = inputLayoutUsername;
    this.switchNewsletter = switchNewsletter;
    this.textInputEmail = textInputEmail;
    this.textInputPassword = textInputPassword;
    this.textInputUsername = textInputUsername;
    this.toolbar = toolbar;
  }

  /**
   * In FragmentSignUpBindingImpl, this stores mCountry, sets its dirty bit, notifies id 12 and
   * requests a rebind.
   */
  public abstract void setCountry(Country Country);

  public Country getCountry() {
    return mCountry;
  }

  /**
   * In FragmentSignUpBindingImpl, this stores mView, which is read again on each click.
   */
  public abstract void setView(SignUpPresenter View);

  public SignUpPresenter getView() {
    return mView;
  }

  /**
   * The cast assumes the view was inflated from fragment_sign_up.
   */
  public static FragmentSignUpBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSignUpBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching.
   */
  public static FragmentSignUpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpBinding bind(View view, Object component) {
    return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
  }

  @Deprecated
  public static FragmentSignUpBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentSignUpBinding)inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentSignUpBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentSignUpBinding)inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }
}
