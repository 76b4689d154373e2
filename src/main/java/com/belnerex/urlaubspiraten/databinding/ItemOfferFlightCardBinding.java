/*
 * Defines the typed view holder for the item_offer_flight_card layout. It only exposes views: two
 * buttons, the filter and item layouts, three spinners and a title. It declares no bindable
 * variables, so callers fill it by working on these fields directly. Every inflate and bind
 * overload resolves through ViewDataBinding with this layout id, and the shorter ones add
 * DataBindingUtil.getDefaultComponent().
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.belnerex.urlaubspiraten.R;

public abstract class ItemOfferFlightCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonCheckOptions;

  @NonNull
  public final AppCompatButton buttonDone;

  @NonNull
  public final LinearLayout layoutFilter;

  @NonNull
  public final LinearLayout layoutItemFlights;

  @NonNull
  public final AppCompatSpinner spinnerDestination;

  @NonNull
  public final AppCompatSpinner spinnerOrigins;

  @NonNull
  public final AppCompatSpinner spinnerTravelPeriod;

  @NonNull
  public final AppCompatTextView textTitle;

  /**
   * The subclass has already located the views, so this constructor only stores them for direct
   * caller access.
   */
  protected ItemOfferFlightCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonCheckOptions, AppCompatButton buttonDone, LinearLayout layoutFilter,
      LinearLayout layoutItemFlights, AppCompatSpinner spinnerDestination,
      AppCompatSpinner spinnerOrigins, AppCompatSpinner spinnerTravelPeriod,
      AppCompatTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCheckOptions = buttonCheckOptions;
    this.buttonDone = buttonDone;
    this.layoutFilter = layoutFilter;
    this.layoutItemFlights = layoutItemFlights;
    this.spinnerDestination = spinnerDestination;
    this.spinnerOrigins = spinnerOrigins;
    this.spinnerTravelPeriod = spinnerTravelPeriod;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ItemOfferFlightCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; this layout calls no adapters, so null is acceptable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfferFlightCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferFlightCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_offer_flight_card under root, attached only when attachToRoot is true.
    return ViewDataBinding.<ItemOfferFlightCardBinding>inflateInternal(inflater, R.layout.item_offer_flight_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemOfferFlightCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so parent-derived layout params on the root are not applied.
    return ViewDataBinding.<ItemOfferFlightCardBinding>inflateInternal(inflater, R.layout.item_offer_flight_card, null, false, bindingComponent);
  }

  public static ItemOfferFlightCardBinding bind(@NonNull View view) {
    // Binds an existing view from item_offer_flight_card using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferFlightCardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the base result; the view is expected to be this layout's root.
    return (ItemOfferFlightCardBinding)bind(bindingComponent, view, R.layout.item_offer_flight_card);
  }
}
