/*
 * Defines the typed view holder for the item_offer_flight layout. It exposes the segments
 * container and the airline and luggage text views, and it carries two bindable variables: a
 * Flight to show and a FlightOfferHandler to call back. The static inflate and bind factories all
 * resolve through ViewDataBinding with this layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Both variables should be set for the card to show data
 * and react to its button.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.rentazo.repository.entity.Flight;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.offer.FlightOfferHandler;

public abstract class ItemOfferFlightBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSegments;

  @NonNull
  public final AppCompatTextView textAirlines;

  @NonNull
  public final AppCompatTextView textLuggage;

  /**
   * Flight shown by the card; it is read both when binding views and when the button is clicked.
   */
  @Bindable
  protected Flight mFlight;

  /**
   * Callback target for the card's button; the concrete binding reads it only at click time.
   */
  @Bindable
  protected FlightOfferHandler mHandler;

  /**
   * Only the three id'ed views are passed in; the other bound views stay private to the subclass.
   */
  protected ItemOfferFlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutSegments, AppCompatTextView textAirlines, AppCompatTextView textLuggage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSegments = layoutSegments;
    this.textAirlines = textAirlines;
    this.textLuggage = textLuggage;
  }

  /**
   * Abstract so the concrete binding can flag the flight dirty and schedule a rebind.
   */
  public abstract void setFlight(@Nullable Flight flight);

  /**
   * Abstract so the concrete binding can record the change; replacing the handler does not force a
   * view refresh.
   */
  public abstract void setHandler(@Nullable FlightOfferHandler handler);

  @Nullable
  public Flight getFlight() {
    return mFlight;
  }

  @Nullable
  public FlightOfferHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemOfferFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfferFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_offer_flight under root, attached only when attachToRoot is true, and returns
    // its binding.
    return ViewDataBinding.<ItemOfferFlightBinding>inflateInternal(inflater, R.layout.item_offer_flight, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemOfferFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemOfferFlightBinding>inflateInternal(inflater, R.layout.item_offer_flight, null, false, bindingComponent);
  }

  public static ItemOfferFlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferFlightBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from item_offer_flight; the base result is cast to this type.
    return (ItemOfferFlightBinding)bind(bindingComponent, view, R.layout.item_offer_flight);
  }
}
