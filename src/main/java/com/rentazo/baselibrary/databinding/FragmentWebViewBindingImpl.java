/*
 * Concrete web view fragment binding. The mapping step fills five slots: the coordinator root in
 * slot 0 and four views found by id. The constructor casts each slot into its typed field. No
 * variables exist, so one dirty bit runs the rebind cycle and executeBindings only clears it.
 */
package com.rentazo.baselibrary.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.appcompat.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import com.rentazo.baselibrary.AppResources;
import com.rentazo.baselibrary.app.widgets.NestedWebView;

public class FragmentWebViewBindingImpl extends FragmentWebViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null; sViewsWithIds = new SparseIntArray();
        // The values are the slot indexes the private constructor reads: 1 app bar, 2 toolbar, 3
        // web view, 4 progress bar.
        sViewsWithIds.put(AppResources.Id.appbar, 1);
        sViewsWithIds.put(AppResources.Id.toolbar, 2);
        sViewsWithIds.put(AppResources.Id.webViewContent, 3);
        sViewsWithIds.put(AppResources.Id.progressBar, 4);
    }

    // state
    private long mDirtyFlags = -1L;

    public FragmentWebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the array size: the root plus the four id-mapped views, which the indexes above
        // depend on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: progressBar reads slot 4
        // before rootView reads slot 0.
        super(bindingComponent, root, 0,
                (AppBarLayout) bindings[1],
                (ProgressBar) bindings[4],
                (CoordinatorLayout) bindings[0],
                (Toolbar) bindings[2],
                (NestedWebView) bindings[3]
        );
        // rootView is the binding root; its tag is cleared before setRootTag marks it as belonging
        // to this binding.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has cleared the flag.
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
        synchronized(this) {
            // The flag is read and cleared under the monitor invalidateAll uses, so an
            // invalidation that comes in between is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
