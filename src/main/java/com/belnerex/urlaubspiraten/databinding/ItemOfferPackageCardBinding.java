/*
 * Holds typed references to the views of the item_offer_package_card layout (two buttons, two
 * linear layouts and three spinners) and offers static factories that inflate that layout or bind
 * an existing view to it. The shorter inflate and bind overloads supply DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with the item_offer_package_card layout id and cast the
 * result to this type. No bindable variables are declared, so callers work with the view fields
 * directly, for example to read the spinner selections or attach button listeners.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatSpinner;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.belnerex.urlaubspiraten.R;

public abstract class ItemOfferPackageCardBinding extends ViewDataBinding {
  
    public final AppCompatButton buttonCheckOptions;
  
    public final AppCompatButton buttonDone;
  
    public final LinearLayout layoutFilter;
  
    public final LinearLayout layoutItemPackage;
  
    public final AppCompatSpinner spinnerDestination;
  
    public final AppCompatSpinner spinnerOrigins;
  
    public final AppCompatSpinner spinnerTravelPeriod;
  
    /**
     * A subclass passes in each view and it is stored once; the fields are final, so no view can
     * be swapped after construction. _localFieldCount goes to ViewDataBinding unchanged and tells
     * it how many observable slots to reserve.
     */
    protected ItemOfferPackageCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton buttonCheckOptions, AppCompatButton buttonDone, LinearLayout layoutFilter
        , LinearLayout layoutItemPackage, AppCompatSpinner spinnerDestination
        , AppCompatSpinner spinnerOrigins, AppCompatSpinner spinnerTravelPeriod) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCheckOptions = buttonCheckOptions;
        this.buttonDone = buttonDone;
        this.layoutFilter = layoutFilter;
        this.layoutItemPackage = layoutItemPackage;
        this.spinnerDestination = spinnerDestination;
        this.spinnerOrigins = spinnerOrigins;
        this.spinnerTravelPeriod = spinnerTravelPeriod;
    }
  
    /**
     * This follows LayoutInflater's rules: with attachToRoot false, root only supplies layout
     * parameters, and the caller must add the returned root view to a container itself.
     */
    public static ItemOfferPackageCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attaching, so no container layout parameters are applied
     * and the caller decides where the view goes.
     */
    public static ItemOfferPackageCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view should come from item_offer_package_card, because the deprecated overload binds it
     * against that layout id.
     */
    public static ItemOfferPackageCardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOfferPackageCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast assumes that inflateInternal returns a binding of this type for the
        // item_offer_package_card layout id.
        return (ItemOfferPackageCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_offer_package_card, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ItemOfferPackageCardBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemOfferPackageCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_offer_package_card, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemOfferPackageCardBinding bind(View view, Object bindingComponent) {
        return (ItemOfferPackageCardBinding)bind(bindingComponent, view, R.layout.item_offer_package_card);
    }
}
