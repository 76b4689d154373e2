/*
 * Holds typed references to the views of the notification-details layout and a bindable
 * TravelAlert, and offers static factories that inflate or bind that layout through
 * ViewDataBinding. Each factory without a component argument takes DataBindingUtil's default
 * component and forwards to the deprecated overload that accepts one. That overload casts
 * ViewDataBinding's result to this type. setAlert is abstract, so storing the alert in mAlert is
 * left to a subclass; getAlert only reads that field back.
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
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatSeekBar;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.rentazo.baselibrary.app.widgets.TagsInputFlowLayout;
import com.rentazo.repository.entity.TravelAlert;
import com.belnerex.urlaubspiraten.R;

public abstract class FragmentNotificationDetailsBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  /**
   * One checkbox per calendar month; the constructor takes them in alphabetical order of the month
   * abbreviation (Apr, Aug, Dec, Feb, ...), not calendar order, so a caller must pass the views in
   * exactly that order.
   */
  public final AppCompatCheckBox checkBoxApr;

  public final AppCompatCheckBox checkBoxAug;

  public final AppCompatCheckBox checkBoxDec;

  public final AppCompatCheckBox checkBoxFeb;

  public final AppCompatCheckBox checkBoxJan;

  public final AppCompatCheckBox checkBoxJul;

  public final AppCompatCheckBox checkBoxJun;

  public final AppCompatCheckBox checkBoxMar;

  public final AppCompatCheckBox checkBoxMay;

  public final AppCompatCheckBox checkBoxNov;

  public final AppCompatCheckBox checkBoxOct;

  public final AppCompatCheckBox checkBoxSep;

  public final CollapsingToolbarLayout collapsingToolbarLayout;

  public final CoordinatorLayout coordinatorLayout;

  public final TextInputLayout inputLayoutTitle;

  public final LinearLayout layoutTags;

  public final AppCompatSeekBar seekBar;

  public final SwipeRefreshLayout swipeRefresh;

  public final TagsInputFlowLayout tagsAirports;

  public final TagsInputFlowLayout tagsDestinations;

  public final TextInputEditText textInputTitle;

  public final AppCompatTextView textPriceLimit;

  public final Toolbar toolbar;

  @Bindable
  protected TravelAlert mAlert;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; every view argument is stored as given,
   * with no null check.
   */
  protected FragmentNotificationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatCheckBox checkBoxApr,
      AppCompatCheckBox checkBoxAug, AppCompatCheckBox checkBoxDec, AppCompatCheckBox checkBoxFeb,
      AppCompatCheckBox checkBoxJan, AppCompatCheckBox checkBoxJul, AppCompatCheckBox checkBoxJun,
      AppCompatCheckBox checkBoxMar, AppCompatCheckBox checkBoxMay, AppCompatCheckBox checkBoxNov,
      AppCompatCheckBox checkBoxOct, AppCompatCheckBox checkBoxSep,
      CollapsingToolbarLayout collapsingToolbarLayout, CoordinatorLayout coordinatorLayout,
      TextInputLayout inputLayoutTitle, LinearLayout layoutTags, AppCompatSeekBar seekBar,
      SwipeRefreshLayout swipeRefresh, TagsInputFlowLayout tagsAirports,
      TagsInputFlowLayout tagsDestinations, TextInputEditText textInputTitle,
      AppCompatTextView textPriceLimit, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.checkBoxApr = checkBoxApr;
    this.checkBoxAug = checkBoxAug;
    this.checkBoxDec = checkBoxDec;
    this.checkBoxFeb = checkBoxFeb;
    this.checkBoxJan = checkBoxJan;
    this.checkBoxJul = checkBoxJul;
    this.checkBoxJun = checkBoxJun;
    this.checkBoxMar = checkBoxMar;
    this.checkBoxMay = checkBoxMay;
    this.checkBoxNov = checkBoxNov;
    this.checkBoxOct = checkBoxOct;
    this.checkBoxSep = checkBoxSep;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.inputLayoutTitle = inputLayoutTitle;
    this.layoutTags = layoutTags;
    this.seekBar = seekBar;
    this.swipeRefresh = swipeRefresh;
    this.tagsAirports = tagsAirports;
    this.tagsDestinations = tagsDestinations;
    this.textInputTitle = textInputTitle;
    this.textPriceLimit = textPriceLimit;
    this.toolbar = toolbar;
  }

  /**
   * The implementing class must assign mAlert here, otherwise getAlert keeps returning the old
   * value.
   */
  public abstract void setAlert(TravelAlert alert);

  public TravelAlert getAlert() {
    return mAlert;
  }

  /**
   * Uses the app-wide default binding component, so this works only when one has been installed
   * through DataBindingUtil.
   */
  public static FragmentNotificationDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast assumes R.layout.fragment_notification_details maps to this binding class or a
    // subclass; any other mapping would throw ClassCastException at runtime.
    return (FragmentNotificationDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notification_details, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is not attached and gets no layout params from a
   * parent.
   */
  public static FragmentNotificationDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing null and false here matches the parentless overload above; the caller must add the
    // returned root to a view tree itself.
    return (FragmentNotificationDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notification_details, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentNotificationDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationDetailsBinding bind(View view,
      Object component) {
    // ViewDataBinding.bind looks up the binding for this view under the notification-details
    // layout id; the cast assumes that lookup yields this type.
    return (FragmentNotificationDetailsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_notification_details);
  }
}
