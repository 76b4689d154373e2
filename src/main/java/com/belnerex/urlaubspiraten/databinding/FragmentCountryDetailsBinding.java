/*
 * Exposes the views of the country details layout together with two bindable inputs, a
 * CountryDetailsPresenter and a User. It creates the binding from
 * R.layout.fragment_country_details. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout, using
 * DataBindingUtil.getDefaultComponent() when no component is given. mPresenter and mUser are only
 * read in this class. Writes go through the abstract setters, whose implementation also marks the
 * binding dirty and requests a rebind, so assigning the fields directly would leave the views
 * stale.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.rentazo.core.entity.User;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.country.details.CountryDetailsPresenter;

public abstract class FragmentCountryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutUsername;

  @NonNull
  public final SwitchCompat switchAds;

  @NonNull
  public final SwitchCompat switchAnalytic;

  @NonNull
  public final SwitchCompat switchErrorFare;

  @NonNull
  public final SwitchCompat switchSpectacular;

  @NonNull
  public final AppCompatTextView textAds;

  @NonNull
  public final AppCompatTextView textAnalytic;

  @NonNull
  public final AppCompatTextView textUsername;

  @Bindable
  protected CountryDetailsPresenter mPresenter;

  /**
   * May be null. A null user drives the "not signed in" and "sign in" texts of the layout.
   */
  @Bindable
  protected User mUser;

  /**
   * Views are stored by parameter position, so the subclass must pass each located view in the
   * matching slot.
   */
  protected FragmentCountryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutUsername, SwitchCompat switchAds,
      SwitchCompat switchAnalytic, SwitchCompat switchErrorFare, SwitchCompat switchSpectacular,
      AppCompatTextView textAds, AppCompatTextView textAnalytic, AppCompatTextView textUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutUsername = layoutUsername;
    this.switchAds = switchAds;
    this.switchAnalytic = switchAnalytic;
    this.switchErrorFare = switchErrorFare;
    this.switchSpectacular = switchSpectacular;
    this.textAds = textAds;
    this.textAnalytic = textAnalytic;
    this.textUsername = textUsername;
  }

  @NonNull
  public static FragmentCountryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated hierarchy
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCountryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCountryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object _bindingComponent) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return ViewDataBinding.<FragmentCountryDetailsBinding>inflateInternal(inflater, R.layout.fragment_country_details, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCountryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object _bindingComponent) {
    return ViewDataBinding.<FragmentCountryDetailsBinding>inflateInternal(inflater, R.layout.fragment_country_details, root, attachToRoot, _bindingComponent);
  }

  public static FragmentCountryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountryDetailsBinding bind(@NonNull View view,
      @NonNull Object _bindingComponent) {
    // The view must be the root of an inflated fragment_country_details layout, because the result
    // is cast to this type.
    return (FragmentCountryDetailsBinding)bind(_bindingComponent, view, R.layout.fragment_country_details);
  }

  @Nullable
  public CountryDetailsPresenter getPresenter() {
    // Returns the last presenter passed to setPresenter, or null if none has been set.
    return mPresenter;
  }

  /**
   * Implementations must store the value, set a dirty bit and request a rebind, as the subclass
   * does.
   */
  public abstract void setPresenter(@Nullable CountryDetailsPresenter Presenter);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Implementations also move property observation to the new User, so changes to its fields reach
   * the views.
   */
  public abstract void setUser(@Nullable User User);
}
