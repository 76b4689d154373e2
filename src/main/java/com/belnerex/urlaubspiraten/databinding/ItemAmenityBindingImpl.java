/*
 * Binds an Amenity to the layout's one bound text view through PhoenixBindingAdapter.bindAmenity.
 * setAmenity, or setVariable with id 3, stores the amenity, raises bit 0x1 and asks for a rebind,
 * while invalidateAll resets the flags to 0x2. executeBindings later takes and clears the flags
 * under the object lock and calls the adapter if either bit is set, so the adapter always gets the
 * latest amenity, which may be null.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.rentazo.repository.model.Amenity;
import com.belnerex.urlaubspiraten.presentation.binding.PhoenixBindingAdapter;

public class ItemAmenityBindingImpl extends ItemAmenityBinding  {

    /**
     * Null because the layout has no included layouts and no views bound only by id, so
     * mapBindings looks only for tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemAmenityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array, so slot 0 holds the text view that the private
        // constructor passes to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAmenityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatTextView) bindings[0]
            );
        // Throws if no binding component was given, since executeBindings reaches
        // PhoenixBindingAdapter only through mBindingComponent.
        ensureBindingComponentIsNotNull(PhoenixBindingAdapter.class);
        // Clears the tag that mapBindings used to find this view.
        this.textAttribute.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first scheduled pass binds the view even if no amenity is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending 0x1 bit is replaced by 0x2, which the 0x3
                // mask in executeBindings still treats as a reason to bind.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is known here; any other id returns false without touching state.
        if (3 == variableId) {
            setAmenity((Amenity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmenity(@Nullable Amenity Amenity) {
        this.mAmenity = Amenity;
        synchronized(this) {
            // Set under the lock so it cannot be lost against executeBindings reading and clearing
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and zeroes them in one locked step; a setter that runs after this
            // raises its bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Amenity amenity = mAmenity;

        // Example: after setAmenity only, the flags are 0x1 and 0x1 & 0x3 is nonzero, so the
        // adapter runs; a pass with flags 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getPhoenixBindingAdapter().bindAmenity(this.textAttribute, amenity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amenity
        flag 1 (0x2L): null
    flag mapping end*/
}
