/*
 * Abstract binding for the item_offer_flight_round layout. It exposes three container layouts and
 * the outbound and return date views as public fields, plus one segment variable. The subclass
 * implements setSegment and fills the remaining views itself. The static methods inflate the
 * layout or bind an existing view, each going through inflateInternal or ViewDataBinding.bind with
 * that layout id.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.belnerex.urlaubspiraten.R;

public abstract class ItemOfferFlightRoundBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @NonNull
    public final android.widget.LinearLayout linearLayout2;
    @NonNull
    public final android.widget.LinearLayout linearLayout3;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView textDateOutbound;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView textReturnDate;
    // variables
    @Bindable
    protected com.rentazo.repository.entity.FlightSegment mSegment;

    /**
     * This constructor only stores the views it is given. The subclass takes the layouts from
     * slots found by id and the date views from tagged slots.
     */
    protected ItemOfferFlightRoundBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.LinearLayout linearLayout
        , @NonNull android.widget.LinearLayout linearLayout2
        , @NonNull android.widget.LinearLayout linearLayout3
        , @NonNull android.support.v7.widget.AppCompatTextView textDateOutbound
        , @NonNull android.support.v7.widget.AppCompatTextView textReturnDate
        ) {
        super(bindingComponent, root, localFieldCount);
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.textDateOutbound = textDateOutbound;
        this.textReturnDate = textReturnDate;
    }
    /**
     * An implementation stores the segment, marks it dirty and requests a rebind. getSegment then
     * returns it as stored, which may be null.
     */
    public abstract void setSegment(@Nullable com.rentazo.repository.entity.FlightSegment Segment);
    @Nullable
    public com.rentazo.repository.entity.FlightSegment getSegment() {
        return mSegment;
    }
    @NonNull
    public static ItemOfferFlightRoundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. The subclass rejects a null component, so a
        // default must be set first.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOfferFlightRoundBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching the result.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOfferFlightRoundBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from item_offer_flight_round.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOfferFlightRoundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root. Otherwise root only
        // supplies layout params.
        return (ItemOfferFlightRoundBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_offer_flight_round, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemOfferFlightRoundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemOfferFlightRoundBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_offer_flight_round, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemOfferFlightRoundBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemOfferFlightRoundBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.item_offer_flight_round);
    }
}
