/*
 * Declares the binding for the item_offer_button layout, which exposes no view fields and takes an
 * OfferButton for its content and a FlightOfferHandler for clicks. A subclass implements the
 * abstract setters so that they mark the value dirty and schedule a rebind, while the getters
 * return the stored values. The static inflate and bind methods create or attach the binding. The
 * default-component forms delegate to the deprecated ones that carry an explicit component.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rentazo.repository.entity.OfferButton;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.offer.FlightOfferHandler;

public abstract class ItemOfferButtonBinding extends ViewDataBinding {

  @Bindable
  protected OfferButton mButton;

  @Bindable
  protected FlightOfferHandler mHandler;

  /**
   * Takes no view arguments because the implementing subclass keeps the layout's views in private
   * fields.
   */
  protected ItemOfferButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setButton(OfferButton button);

  /**
   * Returns the last button passed to setButton, or null before any was set.
   */
  public OfferButton getButton() {
    return mButton;
  }

  public abstract void setHandler(FlightOfferHandler handler);

  /**
   * Returns the last handler passed to setHandler; clicks read it through the subclass at the
   * moment they happen.
   */
  public FlightOfferHandler getHandler() {
    return mHandler;
  }

  public static ItemOfferButtonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOfferButtonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOfferButtonBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfferButtonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Inflates R.layout.item_offer_button, optionally attaching it to root, and returns its
    // binding.
    return ViewDataBinding.<ItemOfferButtonBinding>inflateInternal(inflater, R.layout.item_offer_button, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ItemOfferButtonBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ItemOfferButtonBinding>inflateInternal(inflater, R.layout.item_offer_button, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemOfferButtonBinding bind(View view, Object bindingComponent) {
    // Expects a view inflated from item_offer_button; the result is cast to this type.
    return (ItemOfferButtonBinding)bind(bindingComponent, view, R.layout.item_offer_button);
  }
}
