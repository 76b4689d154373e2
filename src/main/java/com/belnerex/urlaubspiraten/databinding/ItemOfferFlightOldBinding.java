/*
 * Abstract binding for the item_offer_flight_old layout. It holds the origin and destination text
 * views and the route-type and segments variables, and leaves to the subclass how setting a
 * variable updates the views. The static factories either inflate the layout or bind an existing
 * view, and each one goes through inflateInternal or ViewDataBinding.bind with that layout id.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.belnerex.urlaubspiraten.R;

public abstract class ItemOfferFlightOldBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.AppCompatTextView textDestinations;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView textOrigins;
    // variables
    @Bindable
    protected com.rentazo.repository.model.RouteType mRouteType;
    @Bindable
    protected com.rentazo.repository.entity.FlightSegments mSegments;

    /**
     * The view arguments are taken as already found in the inflated tree. localFieldCount is the
     * number of observable fields the subclass watches.
     */
    protected ItemOfferFlightOldBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.support.v7.widget.AppCompatTextView textDestinations
        , @NonNull android.support.v7.widget.AppCompatTextView textOrigins
        ) {
        super(bindingComponent, root, localFieldCount);
        this.textDestinations = textDestinations;
        this.textOrigins = textOrigins;
    }
    /**
     * An implementation must store the value and schedule a rebind; the getter below only returns
     * the stored field.
     */
    public abstract void setRouteType(@Nullable com.rentazo.repository.model.RouteType RouteType);
    @Nullable
    public com.rentazo.repository.model.RouteType getRouteType() {
        return mRouteType;
    }
    public abstract void setSegments(@Nullable com.rentazo.repository.entity.FlightSegments Segments);
    @Nullable
    public com.rentazo.repository.entity.FlightSegments getSegments() {
        return mSegments;
    }
    @NonNull
    public static ItemOfferFlightOldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOfferFlightOldBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOfferFlightOldBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOfferFlightOldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemOfferFlightOldBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_offer_flight_old, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemOfferFlightOldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the new root view is not attached and its layout params from
        // the XML are not applied.
        return (ItemOfferFlightOldBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_offer_flight_old, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemOfferFlightOldBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_offer_flight_old instead of inflating a new one.
        return (ItemOfferFlightOldBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.item_offer_flight_old);
    }
}
