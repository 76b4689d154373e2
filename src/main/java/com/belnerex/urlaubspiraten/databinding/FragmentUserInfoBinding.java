/*
 * Declares the typed view handles and bindable variables for the user info screen's layout,
 * fragment_user_info. Callers get an instance from inflate or bind. Both pass the layout resource
 * to ViewDataBinding and cast the result. A concrete subclass implements the setters that store
 * country, user and view and schedule a rebind. The getters only return what those setters last
 * stored, so they read null until a setter has run.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.user.info.UserInfoView;

/**
 * Subclasses must implement the three abstract setters. The public final view fields are fixed in
 * the constructor and never reassigned.
 */
public abstract class FragmentUserInfoBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.support.v7.widget.AppCompatTextView appCompatTextView;
  @NonNull
  public final android.support.v7.widget.AppCompatButton buttonDeleteAccount;
  @NonNull
  public final ImageView imageUserProfile;
  @NonNull
  public final ProgressBar progressBarEmail;
  @NonNull
  public final ProgressBar progressBarNewsletters;
  @NonNull
  public final ProgressBar progressBarPassword;
  @NonNull
  public final ProgressBar progressBarPhoto;
  @NonNull
  public final ProgressBar progressBarUsername;
  @NonNull
  public final android.support.v7.widget.AppCompatTextView textLogin;
  @NonNull
  public final Toolbar toolbar;
  /**
   * These fields are protected so the implementing subclass can write them directly in its
   * setters. The getters below read them back unchanged.
   */
  @Bindable
  protected com.rentazo.core.entity.Country mCountry;
  @Bindable
  protected com.rentazo.core.entity.User mUser;
  @Bindable
  protected UserInfoView mView;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The remaining
   * arguments are views already looked up from the layout, and each is stored as passed.
   */
  protected FragmentUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.support.v7.widget.AppCompatTextView appCompatTextView,
      android.support.v7.widget.AppCompatButton buttonDeleteAccount, ImageView imageUserProfile,
      ProgressBar progressBarEmail, ProgressBar progressBarNewsletters,
      ProgressBar progressBarPassword, ProgressBar progressBarPhoto,
      ProgressBar progressBarUsername, android.support.v7.widget.AppCompatTextView textLogin,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.buttonDeleteAccount = buttonDeleteAccount;
    this.imageUserProfile = imageUserProfile;
    this.progressBarEmail = progressBarEmail;
    this.progressBarNewsletters = progressBarNewsletters;
    this.progressBarPassword = progressBarPassword;
    this.progressBarPhoto = progressBarPhoto;
    this.progressBarUsername = progressBarUsername;
    this.textLogin = textLogin;
    this.toolbar = toolbar;
  }

  public abstract void setCountry(@Nullable com.rentazo.core.entity.Country country);

  @Nullable
  public com.rentazo.core.entity.Country getCountry() {
    return mCountry;
  }

  public abstract void setUser(@Nullable com.rentazo.core.entity.User user);

  @Nullable
  public com.rentazo.core.entity.User getUser() {
    return mUser;
  }

  public abstract void setView(@Nullable UserInfoView view);

  @Nullable
  public UserInfoView getView() {
    return mView;
  }

  /**
   * Delegates with the default binding component. When attachToRoot is true, the inflated layout
   * is added to root.
   */
  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Every inflate overload ends here or in the two-argument form, and both use
   * R.layout.fragment_user_info. The cast holds only if that layout maps to this binding type.
   */
  @NonNull
  @Deprecated
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentUserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_info, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and without attaching, so no container layout parameters are applied
   * to the result.
   */
  @NonNull
  @Deprecated
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (FragmentUserInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_info, null, false, bindingComponent);
  }
  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view must come from
   * fragment_user_info for the cast to succeed.
   */
  public static FragmentUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentUserInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentUserInfoBinding)bind(bindingComponent, view, com.belnerex.urlaubspiraten.R.layout.fragment_user_info);
  }
}
