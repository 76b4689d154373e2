/*
 * Declares the hotel card's typed views, its single bindable Hotel and the factories that inflate
 * or bind the item_offer_hotel_card layout. The subclass supplies setHotel and fills in the name,
 * location and star rating. The buttons, filter layout, travel period spinner and title are only
 * exposed here, for the owning code to wire up.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemOfferHotelCardBinding extends ViewDataBinding {
    public final android.support.v7.widget.AppCompatButton buttonCheckOptions;
    public final android.support.v7.widget.AppCompatButton buttonDone;
    public final android.widget.LinearLayout layoutFilter;
    public final android.widget.LinearLayout layoutItemHotels;
    public final android.support.v7.widget.AppCompatRatingBar ratingHotelStars;
    public final android.support.v7.widget.AppCompatSpinner spinnerTravelPeriod;
    public final android.support.v7.widget.AppCompatTextView textTitle;
    // variables
    @Bindable
    protected com.rentazo.repository.entity.Hotel mHotel;

    /**
     * Assigns each view once from the slots mapped by the subclass. The root itself arrives as
     * layoutItemHotels.
     */
    protected ItemOfferHotelCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.AppCompatButton buttonCheckOptions
        , android.support.v7.widget.AppCompatButton buttonDone
        , android.widget.LinearLayout layoutFilter
        , android.widget.LinearLayout layoutItemHotels
        , android.support.v7.widget.AppCompatRatingBar ratingHotelStars
        , android.support.v7.widget.AppCompatSpinner spinnerTravelPeriod
        , android.support.v7.widget.AppCompatTextView textTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCheckOptions = buttonCheckOptions;
        this.buttonDone = buttonDone;
        this.layoutFilter = layoutFilter;
        this.layoutItemHotels = layoutItemHotels;
        this.ratingHotelStars = ratingHotelStars;
        this.spinnerTravelPeriod = spinnerTravelPeriod;
        this.textTitle = textTitle;
    }
    /**
     * In the implementation, storing a new hotel marks it dirty and schedules a rebind of the
     * name, location and rating.
     */
    public abstract void setHotel(com.rentazo.repository.entity.Hotel Hotel);
    public com.rentazo.repository.entity.Hotel getHotel() {
        return mHotel;
    }
    public static ItemOfferHotelCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component; the implementation checks at construction
        // that a component is present.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOfferHotelCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemOfferHotelCardBinding)ViewDataBinding.inflateInternal(inflater, com.belnerex.urlaubspiraten.R.layout.item_offer_hotel_card, root, attachToRoot, bindingComponent);
    }
    public static ItemOfferHotelCardBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOfferHotelCardBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, which leaves the caller to add the root
        // to a container.
        return (ItemOfferHotelCardBinding)ViewDataBinding.inflateInternal(inflater, com.belnerex.urlaubspiraten.R.layout.item_offer_hotel_card, null, false, bindingComponent);
    }
    public static ItemOfferHotelCardBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOfferHotelCardBinding bind(View view, Object bindingComponent) {
        // Wraps a view of this layout that is already inflated instead of inflating a new one.
        return (ItemOfferHotelCardBinding)bind(bindingComponent, view, com.belnerex.urlaubspiraten.R.layout.item_offer_hotel_card);
    }
}
