/*
 * Shows a travel period and a carrier name in two text views of an item layout, using adapter
 * methods on the binding component. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later copies and clears the bits, then updates only the views
 * whose bit is set. Bit 0x4 means a full refresh, and it is the only bit invalidateAll sets.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.belnerex.urlaubspiraten.R;

public class ItemOfferFlightCardOldBindingImpl extends ItemOfferFlightCardOldBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The view with id layoutFlights has no binding tag, so it is put in slot 3 of the
        // bindings array, after the tagged views in slots 0 to 2.
        sViewsWithIds.put(R.id.layoutFlights, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView travelPeriodView;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView carrierNameView;

    public ItemOfferFlightCardOldBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 4 slots, and the private constructor
        // casts those slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOfferFlightCardOldBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        // Fails here if no component was given, because executeBindings calls
        // getBaseBindingAdapter on mBindingComponent.
        ensureBindingComponentIsNotNull(com.rentazo.databinding.AppBindingComponent.class);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the view was located by, now that the view is held in a field.
        this.rootLayout.setTag(null);
        this.travelPeriodView = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.travelPeriodView.setTag(null);
        this.carrierNameView = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.carrierNameView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show the initial values even before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed: 0x4 alone is enough, because both masks
                // in executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. Any other id returns
        // false, which tells the caller the variable does not belong to this layout.
        if (41 == variableId) {
            setTravelPeriod((com.rentazo.core.entity.TravelPeriod) variable);
        }
        else if (7 == variableId) {
            setCarrierName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarrierName(@Nullable String CarrierName) {
        this.mCarrierName = CarrierName;
        synchronized(this) {
            // Marks only the carrier-name bit. Flags of 0x2 pass the 0x6 mask but not the 0x5
            // mask, so the travel-period view is left alone on the next bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setTravelPeriod(@Nullable com.rentazo.core.entity.TravelPeriod TravelPeriod) {
        this.mTravelPeriod = TravelPeriod;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setter call made while the views
            // are updating then sets fresh bits and causes another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentazo.core.entity.TravelPeriod travelPeriod = mTravelPeriod;
        java.lang.String carrierName = mCarrierName;

        if ((dirtyFlags & 0x5L) != 0) {

                // Runs on bit 0x1 or 0x4. A null travelPeriod is passed to the adapter as it is.
                mBindingComponent.getBaseBindingAdapter().bindTravelPeriod(this.travelPeriodView, travelPeriod, 524288, true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Runs on bit 0x2 or 0x4. The carrier name may be null here.
                mBindingComponent.getBaseBindingAdapter().bindText(this.carrierNameView, carrierName, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): travelPeriod
        flag 1 (0x2L): carrierName
        flag 2 (0x4L): null
    flag mapping end*/
}
