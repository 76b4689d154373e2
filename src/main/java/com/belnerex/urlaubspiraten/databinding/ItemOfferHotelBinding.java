/*
 * Declares the typed view fields and the two bindable variables of the hotel offer item, an Offer
 * and a FlightOfferHandler, and leaves their setters to the implementing subclass. The static
 * inflate and bind factories all target the item_offer_hotel layout and cast the binding the data
 * binding library produces for it. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemOfferHotelBinding extends ViewDataBinding {
    public final android.widget.LinearLayout layoutAmenitiesLabel;
    public final android.support.v7.widget.RecyclerView recyclerAttributes;
    public final android.support.v7.widget.AppCompatTextView textBoardType;
    public final android.support.v7.widget.AppCompatTextView textDates;
    public final android.support.v7.widget.AppCompatTextView textPersons;
    public final android.support.v7.widget.AppCompatTextView textRoomType;
    public final android.view.View viewAmenitiesDivider;
    // variables
    @Bindable
    protected com.belnerex.urlaubspiraten.presentation.views.offer.FlightOfferHandler mHandler;
    @Bindable
    protected com.rentazo.repository.entity.Offer mHotelOption;

    protected ItemOfferHotelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutAmenitiesLabel
        , android.support.v7.widget.RecyclerView recyclerAttributes
        , android.support.v7.widget.AppCompatTextView textBoardType
        , android.support.v7.widget.AppCompatTextView textDates
        , android.support.v7.widget.AppCompatTextView textPersons
        , android.support.v7.widget.AppCompatTextView textRoomType
        , android.view.View viewAmenitiesDivider
    ) {
        // Assigns each view reference once from the slots the subclass mapped, so the fields stay
        // fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutAmenitiesLabel = layoutAmenitiesLabel;
        this.recyclerAttributes = recyclerAttributes;
        this.textBoardType = textBoardType;
        this.textDates = textDates;
        this.textPersons = textPersons;
        this.textRoomType = textRoomType;
        this.viewAmenitiesDivider = viewAmenitiesDivider;
    }
    public abstract void setHandler(com.belnerex.urlaubspiraten.presentation.views.offer.FlightOfferHandler Handler);
    public com.belnerex.urlaubspiraten.presentation.views.offer.FlightOfferHandler getHandler() {
        return mHandler;
    }
    public abstract void setHotelOption(com.rentazo.repository.entity.Offer HotelOption);
    public com.rentazo.repository.entity.Offer getHotelOption() {
        return mHotelOption;
    }
    public static ItemOfferHotelBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component; the implementation checks at construction
        // that a component is present.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOfferHotelBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemOfferHotelBinding)ViewDataBinding.inflateInternal(inflater, com.belnerex.urlaubspiraten.R.layout.item_offer_hotel, root, attachToRoot, bindingComponent);
    }
    public static ItemOfferHotelBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOfferHotelBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, which leaves the caller to add the root
        // to a container.
        return (ItemOfferHotelBinding)ViewDataBinding.inflateInternal(inflater, com.belnerex.urlaubspiraten.R.layout.item_offer_hotel, null, false, bindingComponent);
    }
    public static ItemOfferHotelBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOfferHotelBinding bind(View view, Object bindingComponent) {
        // Wraps a view of this layout that is already inflated instead of inflating a new one.
        return (ItemOfferHotelBinding)bind(bindingComponent, view, com.belnerex.urlaubspiraten.R.layout.item_offer_hotel);
    }
}
