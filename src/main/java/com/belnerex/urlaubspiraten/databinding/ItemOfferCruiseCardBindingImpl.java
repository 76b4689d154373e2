/*
 * Concrete binding that copies a Cruise's values into the cruise card. The constructor maps the
 * layout's nine views into an array, passes the views that have ids to the parent, clears the
 * lookup tags and calls invalidateAll. setCruise and invalidateAll set bits in mDirtyFlags and
 * schedule a rebind. executeBindings later takes and clears those bits under the object lock,
 * reads three values from the cruise, and hands them to PhoenixBindingAdapter and
 * RatingBarBindingAdapter. No observable fields are watched, so only setCruise or invalidateAll
 * cause a refresh.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.binding.PhoenixBindingAdapter;

public class ItemOfferCruiseCardBindingImpl extends ItemOfferCruiseCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are not listed here;
        // those views are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonCheckOptions, 3);
        sViewsWithIds.put(R.id.layoutFilter, 4);
        sViewsWithIds.put(R.id.spinnerOrigins, 5);
        sViewsWithIds.put(R.id.spinnerDestination, 6);
        sViewsWithIds.put(R.id.spinnerTravelPeriod, 7);
        sViewsWithIds.put(R.id.buttonDone, 8);
    }
    // views
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;

    public ItemOfferCruiseCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, one slot per view, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOfferCruiseCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because nothing is observed; slot 0 is the root LinearLayout that becomes
        // layoutItemCruises.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatButton) bindings[3]
            , (android.support.v7.widget.AppCompatButton) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.support.v7.widget.AppCompatRatingBar) bindings[2]
            , (android.support.v7.widget.AppCompatSpinner) bindings[6]
            , (android.support.v7.widget.AppCompatSpinner) bindings[5]
            , (android.support.v7.widget.AppCompatSpinner) bindings[7]
            );
        // Throws if no binding component was supplied, since executeBindings calls
        // getPhoenixBindingAdapter on mBindingComponent.
        ensureBindingComponentIsNotNull(PhoenixBindingAdapter.class);
        // Tags only served to locate views during mapping; clearing them leaves the tag free for
        // other code.
        this.layoutItemCruises.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.ratingHotelStars.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "everything" bit, kept apart from the cruise bit 0x1; both fall
                // inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the variable id that setCruise also reports through notifyPropertyChanged(13).
        if (13 == variableId) {
            setCruise((com.rentazo.repository.entity.Cruise) variable);
        }
        else {
            // Any other id is rejected with false, telling the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCruise(@Nullable com.rentazo.repository.entity.Cruise Cruise) {
        // The field is written outside the lock; the lock guards only mDirtyFlags.
        this.mCruise = Cruise;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        // Schedules the rebind instead of running it; executePendingBindings applies it at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setCruise during the bind sets a fresh
            // bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cruiseTitle = null;
        java.lang.String cruiseRatingCategory = null;
        // When cruise is null, these defaults (null strings, rating 0) are still pushed to the
        // views.
        float cruiseRating = 0f;

        com.rentazo.repository.entity.Cruise cruise = mCruise;

        // Example: right after construction dirtyFlags is 0x2, and after a lone setCruise it is
        // 0x1; either value ANDed with 0x3 is nonzero, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (cruise != null) {
                    cruiseTitle = cruise.m();
                    cruiseRatingCategory = cruise.d();
                    cruiseRating = cruise.n();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Sends the rating-category string and then the title to the text view in slot 1.
            this.mBindingComponent.getPhoenixBindingAdapter().a(this.mboundView1, cruiseRatingCategory, cruiseTitle);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingHotelStars, cruiseRating);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
