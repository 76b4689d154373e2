/*
 * Binds a Hotel to the card's name, location and star rating. setHotel or setVariable stores the
 * hotel, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings acts on either bit: it reads the hotel once and passes its values to the
 * component's adapters and the rating bar. The other card views are mapped and exposed but never
 * written here.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.binding.AppBindingComponent;

public class ItemOfferHotelCardBindingImpl extends ItemOfferHotelCardBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 8 hold the title, the check-options button, the filter layout, the spinner and
     * the done button. They are found by id because no expression binds them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textTitle, 4);
        sViewsWithIds.put(R.id.buttonCheckOptions, 5);
        sViewsWithIds.put(R.id.layoutFilter, 6);
        sViewsWithIds.put(R.id.spinnerTravelPeriod, 7);
        sViewsWithIds.put(R.id.buttonDone, 8);
    }

    private final android.support.v7.widget.AppCompatTextView mboundView1;
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    /**
     * Bit 0x1 means the hotel changed and 0x2 means a full rebind. The constructor's invalidateAll
     * replaces the initial all-ones value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemOfferHotelCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemOfferHotelCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.support.v7.widget.AppCompatButton) bindings[5]
                , (android.support.v7.widget.AppCompatButton) bindings[8]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[0]
                , (android.support.v7.widget.AppCompatRatingBar) bindings[2]
                , (android.support.v7.widget.AppCompatSpinner) bindings[7]
                , (android.support.v7.widget.AppCompatTextView) bindings[4]
                );
        this.ensureBindingComponentIsNotNull(AppBindingComponent.class);
        // The root is slot 0 and is also the public layoutItemHotels field, so its tag is cleared
        // through that field.
        this.layoutItemHotels.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.ratingHotelStars.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than the hotel's, so a generic caller can tell the value
        // was not accepted.
        boolean variableSet = true;
        // 23: hotel
        if (23 == variableId) {
            setHotel((com.rentazo.repository.entity.Hotel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHotel(com.rentazo.repository.entity.Hotel Hotel) {
        this.mHotel = Hotel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits made inside a Hotel that is already set
        // only appear after another setHotel.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setHotel that runs during binding
        // keeps its bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hotelName = null;
        float hotelRating = 0;
        java.lang.String hotelLocationName = null;
        java.lang.String hotelLocationCountryName = null;
        com.rentazo.repository.entity.Hotel hotel = mHotel;

        // Either bit triggers the full update. With a null hotel the strings stay null and the
        // rating stays 0, so the rating bar is set to zero stars.
        if ((dirtyFlags & 0x3L) != 0) {

            if (hotel != null) {
                // read hotel.name
                hotelName = hotel.getName();
                // read hotel.location
                hotelLocationName = hotel.getLocation();
                // read hotel.rating
                hotelRating = hotel.getRating();
                // read hotel.countryName
                hotelLocationCountryName = hotel.getCountryName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The name adapter receives the country name together with the hotel name. The string
            // from getLocation goes separately to mboundView3.
            this.mBindingComponent.getPhoenixBindingAdapter().bindHotelName(this.mboundView1, hotelName, hotelLocationCountryName);
            this.mBindingComponent.getPhoenixBindingAdapter().bindLocation(this.mboundView3, hotelLocationName);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingHotelStars, hotelRating);
        }
    }
}
