/*
 * Declares the typed view handles and bindable variables for the login screen's layout,
 * fragment_user_login. The inflate and bind factories pass that layout resource to ViewDataBinding
 * and cast the result. A subclass implements the setters for the country, the bottom-actions flag
 * and the login view. Each getter returns what its setter last stored: null for country and view,
 * and false for showBottomActions until it is set.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.user.login.LoginView;

/**
 * Subclasses provide the three setters. The public view fields are final and are set once by the
 * constructor.
 */
public abstract class FragmentUserLoginBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.support.design.widget.AppBarLayout appBarLayout;
  @NonNull
  public final android.support.v7.widget.AppCompatButton appCompatButton;
  @NonNull
  public final android.support.v7.widget.AppCompatButton btnCancel;
  @NonNull
  public final android.support.v7.widget.AppCompatButton btnContinue;
  @NonNull
  public final android.support.v7.widget.AppCompatButton btnPasswordRecovery;
  @NonNull
  public final android.support.v7.widget.AppCompatButton btnSignUp;
  @NonNull
  public final ImageButton buttonFacebook;
  @NonNull
  public final ImageButton buttonGoogle;
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;
  @NonNull
  public final CoordinatorLayout coordinatorLayout;
  @NonNull
  public final View divider;
  @NonNull
  public final android.support.design.widget.TextInputLayout inputLayoutPassword;
  @NonNull
  public final android.support.design.widget.TextInputLayout inputLayoutUsername;
  @NonNull
  public final android.support.design.widget.TextInputEditText textInputPassword;
  @NonNull
  public final android.support.design.widget.TextInputEditText textInputUsername;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final LinearLayout viewBottomNavigation;
  /**
   * The subclass setters write these fields and the getters below read them back. The primitive
   * flag starts as false.
   */
  @Bindable
  protected com.rentazo.core.entity.Country mCountry;
  @Bindable
  protected boolean mShowBottomActions;
  @Bindable
  protected LoginView mView;

  /**
   * Stores each view exactly as the subclass passes it. _localFieldCount tells the base class how
   * many observable slots to track.
   */
  protected FragmentUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.support.design.widget.AppBarLayout appBarLayout,
      android.support.v7.widget.AppCompatButton appCompatButton,
      android.support.v7.widget.AppCompatButton btnCancel,
      android.support.v7.widget.AppCompatButton btnContinue,
      android.support.v7.widget.AppCompatButton btnPasswordRecovery,
      android.support.v7.widget.AppCompatButton btnSignUp, ImageButton buttonFacebook,
      ImageButton buttonGoogle, CollapsingToolbarLayout collapsingToolbarLayout,
      CoordinatorLayout coordinatorLayout, View divider,
      android.support.design.widget.TextInputLayout inputLayoutPassword,
      android.support.design.widget.TextInputLayout inputLayoutUsername,
      android.support.design.widget.TextInputEditText textInputPassword,
      android.support.design.widget.TextInputEditText textInputUsername, Toolbar toolbar,
      LinearLayout viewBottomNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appCompatButton = appCompatButton;
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.btnPasswordRecovery = btnPasswordRecovery;
    this.btnSignUp = btnSignUp;
    this.buttonFacebook = buttonFacebook;
    this.buttonGoogle = buttonGoogle;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.divider = divider;
    this.inputLayoutPassword = inputLayoutPassword;
    this.inputLayoutUsername = inputLayoutUsername;
    this.textInputPassword = textInputPassword;
    this.textInputUsername = textInputUsername;
    this.toolbar = toolbar;
    this.viewBottomNavigation = viewBottomNavigation;
  }

  public abstract void setCountry(@Nullable com.rentazo.core.entity.Country country);

  @Nullable
  public com.rentazo.core.entity.Country getCountry() {
    return mCountry;
  }

  /**
   * This setter takes a primitive, so unlike the country and view setters it cannot reset its
   * value to null.
   */
  public abstract void setShowBottomActions(boolean showBottomActions);

  public boolean getShowBottomActions() {
    return mShowBottomActions;
  }

  public abstract void setView(@Nullable LoginView view);

  @Nullable
  public LoginView getView() {
    return mView;
  }

  /**
   * Delegates with the default binding component. attachToRoot decides whether the inflated layout
   * is added to root.
   */
  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Every inflate overload ends here or in the two-argument form, and both use
   * R.layout.fragment_user_login. The cast requires that layout to map to this binding class.
   */
  @NonNull
  @Deprecated
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentUserLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_login, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and without attaching, so container layout parameters are not applied.
   */
  @NonNull
  @Deprecated
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (FragmentUserLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_login, null, false, bindingComponent);
  }
  /**
   * Binds a view that is already inflated instead of inflating a new one. The view must come from
   * fragment_user_login for the cast to hold.
   */
  public static FragmentUserLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Uses the binding component passed in instead of the default, and otherwise behaves like
   * bind(View).
   */
  @Deprecated
  public static FragmentUserLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentUserLoginBinding)bind(bindingComponent, view, com.belnerex.urlaubspiraten.R.layout.fragment_user_login);
  }
}
