/*
 * Binds a Country to a flag image and a name text view inside a root frame layout. setCountry
 * stores the value, raises dirty bit 0x1 and schedules a rebind, and invalidateAll raises bit 0x2.
 * executeBindings takes and clears the bits under the instance lock, reads the flag resource id
 * and the name, and applies them to the two views.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.rentazo.core.entity.Country;
import com.rentazo.databinding.AppBindingComponent;

public class ItemCountryBindingImpl extends ItemCountryBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.FrameLayout mboundView0;
    private final android.support.v7.widget.AppCompatTextView mboundView2;

    public ItemCountryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Array length 3 covers the root, the flag icon and the name view; the icon at index 1
        // goes to the base constructor as imageFlagIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCountryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatImageView) bindings[1]
            );
        // Throws early when no binding component is given, since the name is bound through its
        // base adapter.
        ensureBindingComponentIsNotNull(AppBindingComponent.class);
        this.imageFlagIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called after every view is assigned, so the first pass finds them ready; flags become
        // 0x2 in place of the all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 12 is the country variable; other ids return false, and a non-Country value under id
        // 12 fails the cast.
        if (12 == variableId) {
            setCountry((Country) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountry(Country Country) {
        this.mCountry = Country;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
            // Taking and clearing the flags together under the lock means a concurrent setCountry
            // raises a new bit and schedules another pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // country
        Country country = mCountry;
        // country.flagResId
        int countryFlagResId = 0;
        // country.name
        String countryName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null country the resource id stays 0 and the name null, so
                // setImageResource(0) leaves the flag without a drawable and bindText receives
                // null.
                if (country != null) {
                    // read country.flagResId
                    countryFlagResId = country.getFlagResId();
                    // read country.name
                    countryName = country.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Either dirty bit (mask 0x3) reapplies both the flag and the name.
            this.imageFlagIcon.setImageResource(countryFlagResId);
            this.mBindingComponent.getBaseBindingAdapter().bindText(this.mboundView2, countryName, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
