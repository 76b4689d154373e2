/*
 * Defines the binding type for the item_offer_package layout. It holds two bindable inputs, a
 * FlightOfferHandler and a Deal2, and exposes public final references to eleven views of that
 * layout for callers that need them directly. ItemOfferPackageBindingImpl passes those views in
 * through the constructor and implements the two setters; the getters return only what the last
 * setter stored. Static factories inflate or bind the layout, using either the default component
 * from DataBindingUtil or one passed in.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.DataBindingUtil;

import com.belnerex.urlaubspiraten.presentation.views.offer.FlightOfferHandler;

public abstract class ItemOfferPackageBinding extends androidx.databinding.ViewDataBinding {

    @android.databinding.Bindable
    protected FlightOfferHandler mHandler;
    @android.databinding.Bindable
    protected com.rentazo.repository.entity.Deal2 mDeal;
    /**
     * These are set once in the constructor. The implementation binds values into nine of them,
     * while layoutAmenitiesLabel and recyclerAttributes are looked up by id and otherwise left
     * untouched.
     */
    public final android.widget.LinearLayout layoutAmenitiesLabel;
    public final android.support.v7.widget.AppCompatRatingBar ratingHotelStars;
    public final android.support.v7.widget.RecyclerView recyclerAttributes;
    public final android.support.v7.widget.AppCompatTextView textBoardType;
    public final android.support.v7.widget.AppCompatTextView textDates;
    public final android.support.v7.widget.AppCompatTextView textDestinations;
    public final android.support.v7.widget.AppCompatTextView textDestinationsCity;
    public final android.support.v7.widget.AppCompatTextView textOrigins;
    public final android.support.v7.widget.AppCompatTextView textOriginsCity;
    public final android.support.v7.widget.AppCompatTextView textPersons;
    public final android.support.v7.widget.AppCompatTextView textRoomType;

    /**
     * The view arguments arrive in the same order as the fields. The implementation passes casts
     * from its slot array in exactly this order, so reordering either side would put the wrong
     * view in a field.
     */
    protected ItemOfferPackageBinding(Object bindingComponent, android.view.View root_, int localFieldCount, android.widget.LinearLayout layoutAmenitiesLabel, android.support.v7.widget.AppCompatRatingBar ratingHotelStars, android.support.v7.widget.RecyclerView recyclerAttributes, android.support.v7.widget.AppCompatTextView textBoardType, android.support.v7.widget.AppCompatTextView textDates, android.support.v7.widget.AppCompatTextView textDestinations, android.support.v7.widget.AppCompatTextView textDestinationsCity, android.support.v7.widget.AppCompatTextView textOrigins, android.support.v7.widget.AppCompatTextView textOriginsCity, android.support.v7.widget.AppCompatTextView textPersons, android.support.v7.widget.AppCompatTextView textRoomType) {
        super(bindingComponent, root_, localFieldCount);
        this.layoutAmenitiesLabel = layoutAmenitiesLabel;
        this.ratingHotelStars = ratingHotelStars;
        this.recyclerAttributes = recyclerAttributes;
        this.textBoardType = textBoardType;
        this.textDates = textDates;
        this.textDestinations = textDestinations;
        this.textDestinationsCity = textDestinationsCity;
        this.textOrigins = textOrigins;
        this.textOriginsCity = textOriginsCity;
        this.textPersons = textPersons;
        this.textRoomType = textRoomType;
    }

    public abstract void setHandler(FlightOfferHandler value);

    public FlightOfferHandler getHandler() {
        return mHandler;
    }

    public abstract void setDeal(com.rentazo.repository.entity.Deal2 value);

    public com.rentazo.repository.entity.Deal2 getDeal() {
        return mDeal;
    }

    /**
     * Delegates to the four-argument overload with the default component; the view is added to
     * root only when attachToRoot is true.
     */
    public static ItemOfferPackageBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent view and without attaching it anywhere.
     */
    public static ItemOfferPackageBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOfferPackageBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOfferPackageBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemOfferPackageBinding)inflateInternal(inflater, com.belnerex.urlaubspiraten.R.layout.item_offer_package, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ItemOfferPackageBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (ItemOfferPackageBinding)inflateInternal(inflater, com.belnerex.urlaubspiraten.R.layout.item_offer_package, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemOfferPackageBinding bind(android.view.View view, Object bindingComponent) {
        // The cast assumes that view is the root of an item_offer_package layout.
        return (ItemOfferPackageBinding)bind(bindingComponent, view, com.belnerex.urlaubspiraten.R.layout.item_offer_package);
    }
}
