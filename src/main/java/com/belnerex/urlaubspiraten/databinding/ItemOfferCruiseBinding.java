/*
 * Declares the binding for the item_offer_cruise layout. It exposes seven text views for the
 * cruise's board type, travel dates, destinations, features, origins, persons and room type, plus
 * bindable OfferCruise and FlightOfferHandler inputs. The implementing subclass takes the views
 * from the inflated layout, passes them to the constructor here, and implements the setters so
 * that changes schedule a rebind. The static inflate and bind methods create or attach the
 * binding. The default-component forms forward to the deprecated ones that pass
 * R.layout.item_offer_cruise to the library.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rentazo.repository.entity.OfferCruise;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.offer.FlightOfferHandler;

public abstract class ItemOfferCruiseBinding extends ViewDataBinding {

  /**
   * Shows the board type; the subclass sets its text from a string resource id rather than a
   * string.
   */
  public final AppCompatTextView textBoardType;

  /**
   * Receives the cruise's travel period, formatted as a date range by the base binding adapter.
   */
  public final AppCompatTextView textDatesRange;

  public final AppCompatTextView textDestinations;

  /**
   * Bound with true as bindText's third argument, as is textRoomType; the other public texts pass
   * false.
   */
  public final AppCompatTextView textFeatures;

  public final AppCompatTextView textOrigins;

  /**
   * Shows the plain persons count as a string, separate from the plural persons info text the
   * subclass keeps privately.
   */
  public final AppCompatTextView textPersons;

  public final AppCompatTextView textRoomType;

  @Bindable
  protected OfferCruise mCruise;

  @Bindable
  protected FlightOfferHandler mHandler;

  /**
   * The subclass must pass the views in this parameter order; all seven share one type, so a
   * mix-up would still compile and show values in the wrong places.
   */
  protected ItemOfferCruiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textBoardType, AppCompatTextView textDatesRange,
      AppCompatTextView textDestinations, AppCompatTextView textFeatures,
      AppCompatTextView textOrigins, AppCompatTextView textPersons,
      AppCompatTextView textRoomType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textBoardType = textBoardType;
    this.textDatesRange = textDatesRange;
    this.textDestinations = textDestinations;
    this.textFeatures = textFeatures;
    this.textOrigins = textOrigins;
    this.textPersons = textPersons;
    this.textRoomType = textRoomType;
  }

  public abstract void setCruise(OfferCruise cruise);

  public OfferCruise getCruise() {
    // Returns the last cruise passed to setCruise, or null before any was set.
    return mCruise;
  }

  public abstract void setHandler(FlightOfferHandler handler);

  public FlightOfferHandler getHandler() {
    // Returns the last handler passed to setHandler; the subclass reads it when a click arrives.
    return mHandler;
  }

  public static ItemOfferCruiseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOfferCruiseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOfferCruiseBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferCruiseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Inflates R.layout.item_offer_cruise, optionally attaching it to root, and returns its
    // binding.
    return ViewDataBinding.<ItemOfferCruiseBinding>inflateInternal(inflater, R.layout.item_offer_cruise, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ItemOfferCruiseBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ItemOfferCruiseBinding>inflateInternal(inflater, R.layout.item_offer_cruise, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemOfferCruiseBinding bind(View view, Object bindingComponent) {
    // Expects a view inflated from item_offer_cruise; the result is cast to this type.
    return (ItemOfferCruiseBinding)bind(bindingComponent, view, R.layout.item_offer_cruise);
  }
}
