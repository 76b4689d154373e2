/*
 * Defines the typed view holder for the item_offer_cruise_card layout. Its public final fields
 * give direct access to the card's buttons, filter layouts, rating bar and three spinners, and the
 * bindable Cruise variable is what the layout displays. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with this layout id, and the data binding
 * runtime returns the concrete subclass for that layout. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent(). Callers inflate or bind first and then call setCruise;
 * the views refresh on the next rebind pass.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.AppCompatSpinner;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.rentazo.repository.entity.Cruise;
import com.belnerex.urlaubspiraten.R;

public abstract class ItemOfferCruiseCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonCheckOptions;

  @NonNull
  public final AppCompatButton buttonDone;

  @NonNull
  public final LinearLayout layoutFilter;

  @NonNull
  public final LinearLayout layoutItemCruises;

  @NonNull
  public final AppCompatRatingBar ratingHotelStars;

  @NonNull
  public final AppCompatSpinner spinnerDestination;

  @NonNull
  public final AppCompatSpinner spinnerOrigins;

  @NonNull
  public final AppCompatSpinner spinnerTravelPeriod;

  /**
   * Holds the last Cruise given to setCruise and stays null until then. getCruise returns it, and
   * the concrete binding reads it when it rebinds.
   */
  @Bindable
  protected Cruise mCruise;

  /**
   * The subclass has already located the views, so this constructor only stores them.
   * _localFieldCount tells the base class how many observable fields it watches.
   */
  protected ItemOfferCruiseCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonCheckOptions, AppCompatButton buttonDone, LinearLayout layoutFilter,
      LinearLayout layoutItemCruises, AppCompatRatingBar ratingHotelStars,
      AppCompatSpinner spinnerDestination, AppCompatSpinner spinnerOrigins,
      AppCompatSpinner spinnerTravelPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCheckOptions = buttonCheckOptions;
    this.buttonDone = buttonDone;
    this.layoutFilter = layoutFilter;
    this.layoutItemCruises = layoutItemCruises;
    this.ratingHotelStars = ratingHotelStars;
    this.spinnerDestination = spinnerDestination;
    this.spinnerOrigins = spinnerOrigins;
    this.spinnerTravelPeriod = spinnerTravelPeriod;
  }

  /**
   * Abstract so the concrete binding can mark itself dirty and schedule a rebind as well as
   * storing the value.
   */
  public abstract void setCruise(@Nullable Cruise cruise);

  @Nullable
  public Cruise getCruise() {
    return mCruise;
  }

  @NonNull
  public static ItemOfferCruiseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component; the concrete binding needs one to
    // reach its adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOfferCruiseCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferCruiseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The other inflate overloads end here. The layout is inflated under root, attached only when
    // attachToRoot is true, and its binding is returned.
    return ViewDataBinding.<ItemOfferCruiseCardBinding>inflateInternal(inflater, R.layout.item_offer_cruise_card, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemOfferCruiseCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach, so parent-derived layout params on the root element
    // are not applied.
    return ViewDataBinding.<ItemOfferCruiseCardBinding>inflateInternal(inflater, R.layout.item_offer_cruise_card, null, false, bindingComponent);
  }

  public static ItemOfferCruiseCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferCruiseCardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is expected to come from item_offer_cruise_card, and the base result is cast to
    // this type.
    return (ItemOfferCruiseCardBinding)bind(bindingComponent, view, R.layout.item_offer_cruise_card);
  }
}
