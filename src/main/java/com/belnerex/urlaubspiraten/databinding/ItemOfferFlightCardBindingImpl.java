/*
 * Concrete binding for item_offer_flight_card that only locates the layout's eight views and hands
 * them to the parent. It binds no variables and calls no adapters. executeBindings just clears the
 * dirty flags, so the rebind requested by the constructor changes nothing on screen.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.belnerex.urlaubspiraten.R;

public class ItemOfferFlightCardBindingImpl extends ItemOfferFlightCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each of slots 1 to 7 has an id; slot 0, the root, is found through its binding tag.
        sViewsWithIds.put(R.id.textTitle, 1);
        sViewsWithIds.put(R.id.buttonCheckOptions, 2);
        sViewsWithIds.put(R.id.layoutFilter, 3);
        sViewsWithIds.put(R.id.spinnerOrigins, 4);
        sViewsWithIds.put(R.id.spinnerDestination, 5);
        sViewsWithIds.put(R.id.spinnerTravelPeriod, 6);
        sViewsWithIds.put(R.id.buttonDone, 7);
    }

    public ItemOfferFlightCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOfferFlightCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout that becomes layoutItemFlights; 0 local fields because
        // nothing is observed.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatButton) bindings[2]
            , (android.support.v7.widget.AppCompatButton) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.support.v7.widget.AppCompatSpinner) bindings[5]
            , (android.support.v7.widget.AppCompatSpinner) bindings[4]
            , (android.support.v7.widget.AppCompatSpinner) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            );
        // Only the root carried a lookup tag, so it is the only one cleared.
        this.layoutItemFlights.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True only between invalidateAll and the next executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views depend on data, so the pass only marks the binding as clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
