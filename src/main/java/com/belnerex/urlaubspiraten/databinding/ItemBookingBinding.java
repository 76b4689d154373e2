/*
 * Abstract binding for the item_booking layout that holds a Booking for subclasses to bind. The
 * short inflate and bind overloads fill in DataBindingUtil.getDefaultComponent() and pass on to
 * the deprecated overloads, which hand R.layout.item_booking to the library's inflateInternal or
 * bind so it can build the binding for that layout.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rentazo.repository.entity.Booking;

public abstract class ItemBookingBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setBooking and returned unchanged by getBooking; null until set.
   */
  @Bindable
  protected Booking mBooking;

  protected ItemBookingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBooking(Booking Booking);

  public Booking getBooking() {
    return mBooking;
  }

  public static ItemBookingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBookingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBookingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // Inflates item_booking into root when attachToRoot is true and returns the binding the
    // library creates for it.
    return (ItemBookingBinding)ViewDataBinding.<ItemBookingBinding>inflateInternal(inflater, com.belnerex.urlaubspiraten.R.layout.item_booking, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ItemBookingBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // No parent is given, so the inflated view is not attached anywhere.
    return (ItemBookingBinding)ViewDataBinding.<ItemBookingBinding>inflateInternal(inflater, com.belnerex.urlaubspiraten.R.layout.item_booking, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemBookingBinding bind(View view, Object bindingComponent) {
    // Binds to a view already inflated from item_booking instead of inflating a new one.
    return (ItemBookingBinding)bind(bindingComponent, view, com.belnerex.urlaubspiraten.R.layout.item_booking);
  }
}
