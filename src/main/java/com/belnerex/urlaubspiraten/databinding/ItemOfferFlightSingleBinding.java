/*
 * Abstract binding for the item_offer_flight_single layout. It holds one container layout, five
 * text views named for origins, destinations, their cities and an origin time, and one segment
 * variable. A subclass implements setSegment and turns the segment into view content. The static
 * methods create instances by inflating that layout or binding an existing view, going through
 * inflateInternal or ViewDataBinding.bind with its layout id.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.belnerex.urlaubspiraten.R;

public abstract class ItemOfferFlightSingleBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout linearLayout4;
    /**
     * The views are public and final, so callers can reach them directly; each is set once in the
     * constructor.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatTextView textDestinations;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView textDestinationsCity;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView textOrigins;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView textOriginsCity;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView textOriginsTime;
    // variables
    @Bindable
    protected com.rentazo.repository.entity.FlightSegment mSegment;

    /**
     * Takes views already found in the inflated tree. localFieldCount tells the base class how
     * many observable fields the subclass watches.
     */
    protected ItemOfferFlightSingleBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.LinearLayout linearLayout4
        , @NonNull android.support.v7.widget.AppCompatTextView textDestinations
        , @NonNull android.support.v7.widget.AppCompatTextView textDestinationsCity
        , @NonNull android.support.v7.widget.AppCompatTextView textOrigins
        , @NonNull android.support.v7.widget.AppCompatTextView textOriginsCity
        , @NonNull android.support.v7.widget.AppCompatTextView textOriginsTime
        ) {
        super(bindingComponent, root, localFieldCount);
        this.linearLayout4 = linearLayout4;
        this.textDestinations = textDestinations;
        this.textDestinationsCity = textDestinationsCity;
        this.textOrigins = textOrigins;
        this.textOriginsCity = textOriginsCity;
        this.textOriginsTime = textOriginsTime;
    }
    /**
     * An implementation must store the segment and schedule a rebind so the views pick it up;
     * getSegment only returns the stored value.
     */
    public abstract void setSegment(@Nullable com.rentazo.repository.entity.FlightSegment Segment);
    @Nullable
    public com.rentazo.repository.entity.FlightSegment getSegment() {
        return mSegment;
    }
    @NonNull
    public static ItemOfferFlightSingleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component into the four-argument variant.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOfferFlightSingleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOfferFlightSingleBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from item_offer_flight_single, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOfferFlightSingleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The variants without a component argument delegate here, or to the variant below, with
        // DataBindingUtil.getDefaultComponent().
        return (ItemOfferFlightSingleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_offer_flight_single, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemOfferFlightSingleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the returned root view is detached.
        return (ItemOfferFlightSingleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_offer_flight_single, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemOfferFlightSingleBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from item_offer_flight_single, the
        // layout id passed to bind.
        return (ItemOfferFlightSingleBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.item_offer_flight_single);
    }
}
