/*
 * Defines the typed view holder for the item_offer_flight_card_old layout. It exposes one
 * container, layoutFlights, and declares two bindable variables, a carrier name string and a
 * TravelPeriod, which subclasses store through the abstract setters. The static inflate and bind
 * factories resolve through ViewDataBinding with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.rentazo.core.entity.TravelPeriod;
import com.belnerex.urlaubspiraten.R;

public abstract class ItemOfferFlightCardOldBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutFlights;

  /**
   * Carrier name as last given to setCarrierName; null until set.
   */
  @Bindable
  protected String mCarrierName;

  /**
   * Travel period as last given to setTravelPeriod; null until set.
   */
  @Bindable
  protected TravelPeriod mTravelPeriod;

  /**
   * Stores the single exposed container after the subclass has located it.
   */
  protected ItemOfferFlightCardOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutFlights) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFlights = layoutFlights;
  }

  /**
   * Abstract so the concrete binding can mark the variable dirty along with storing it.
   */
  public abstract void setCarrierName(@Nullable String carrierName);

  @Nullable
  public String getCarrierName() {
    return mCarrierName;
  }

  /**
   * Abstract, like setCarrierName, so the concrete binding controls storage and rebind scheduling.
   */
  public abstract void setTravelPeriod(@Nullable TravelPeriod travelPeriod);

  @Nullable
  public TravelPeriod getTravelPeriod() {
    return mTravelPeriod;
  }

  @NonNull
  public static ItemOfferFlightCardOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfferFlightCardOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferFlightCardOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_offer_flight_card_old under root, attached only when attachToRoot is true.
    return ViewDataBinding.<ItemOfferFlightCardOldBinding>inflateInternal(inflater, R.layout.item_offer_flight_card_old, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemOfferFlightCardOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemOfferFlightCardOldBinding>inflateInternal(inflater, R.layout.item_offer_flight_card_old, null, false, bindingComponent);
  }

  public static ItemOfferFlightCardOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferFlightCardOldBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is expected to come from item_offer_flight_card_old, and the base result is cast to
    // this type.
    return (ItemOfferFlightCardOldBinding)bind(bindingComponent, view, R.layout.item_offer_flight_card_old);
  }
}
