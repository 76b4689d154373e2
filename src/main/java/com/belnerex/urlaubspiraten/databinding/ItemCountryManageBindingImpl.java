/*
 * Binds a Country to a flag image and a name text view whose color depends on whether the country
 * is active. setCountry raises dirty bit 0x1 and invalidateAll raises 0x2, each scheduling a
 * rebind. executeBindings snapshots and clears the bits under the lock, reads flag id, name and
 * active state, picks the text color from resources, and applies all three to the views.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.rentazo.core.entity.Country;
import com.rentazo.databinding.AppBindingComponent;
import com.belnerex.urlaubspiraten.R;

public class ItemCountryManageBindingImpl extends ItemCountryManageBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.FrameLayout mboundView0;
    private final android.support.v7.widget.AppCompatTextView mboundView2;

    public ItemCountryManageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: root frame, flag icon at index 1 and name text at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCountryManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatImageView) bindings[1]
            );
        // Throws when the binding component is null, because the name goes through its base
        // adapter.
        ensureBindingComponentIsNotNull(AppBindingComponent.class);
        this.imageFlagIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after all view fields are set; it replaces the all-ones starting flags with 0x2.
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
        // Only id 12 sets the country; other ids return false.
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
        int countryTextColor = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting inside the lock ensures a setCountry during this pass raises a new bit and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // country
        Country country = mCountry;
        // country.flagResId
        int countryFlagResId = 0;
        // country.name
        String countryName = null;
        // country.active
        boolean countryActive = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null country keeps resource id 0, a null name and active false, so it is shown
                // as inactive.
                if (country != null) {
                    // read country.flagResId
                    countryFlagResId = country.getFlagResId();
                    // read country.name
                    countryName = country.getName();
                    // read country.active
                    countryActive = country.isActive();
                }
            // record which text color branch is taken
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x8 for active and 0x4 for inactive only mark the chosen branch in the
                // local copy; the final check masks with 0x3, so they never decide whether views
                // update. An active country gets the accent color and an inactive or null one gets
                // text_primary_dark, both resolved through the name view.
                if(countryActive) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read countryActive ? @color/accent : @color/text_primary_dark
            countryTextColor = ((countryActive) ? (getColorFromResource(mboundView2, R.color.accent)) : (getColorFromResource(mboundView2, R.color.text_primary_dark)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageFlagIcon.setImageResource(countryFlagResId);
            // The color computed above is applied in the same pass as the text, so a change in
            // active state and a change in name update together.
            this.mboundView2.setTextColor(countryTextColor);
            this.mBindingComponent.getBaseBindingAdapter().bindText(this.mboundView2, countryName, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
