/*
 * Concrete gallery binding that finds the root frame, pager and toolbar in the hierarchy and
 * tracks one dirty bit. The layout declares no variables or observed fields. Rebinding therefore
 * changes no views: executeBindings only clears the flag, and hasPendingBindings reports whether
 * that pass is still pending.
 */
package com.rentazo.baselibrary.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.rentazo.baselibrary.AppResources;
import com.rentazo.widget.HackyViewPager;

public class ActivityGalleryBindingImpl extends ActivityGalleryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array. Slot 0 holds the root, so only the pager
        // and toolbar need entries.
        sIncludes = null; sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.pagerPhotos, 1);
        sViewsWithIds.put(AppResources.Id.toolbar, 2);
    }

    // views
    private final FrameLayout mboundView0;

    // state
    private long mDirtyFlags = -1L;

    public ActivityGalleryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the array size: root plus the two id-mapped views; the private constructor reads
        // indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityGalleryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (HackyViewPager) bindings[1],
                (Toolbar) bindings[2]
        );
        // The root is kept as a FrameLayout, so the layout root must be that class or this cast
        // fails.
        mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag the mapping step read on the root; setRootTag then marks the root as
        // belonging to this binding.
        mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty, so the first rebind pass runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x1 exists, because the layout has no variables.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock as invalidateAll means an invalidation that
        // comes in between is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
