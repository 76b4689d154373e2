/*
 * Concrete popup web view binding. The scroll view root fills slot 0 of the mapped array, and the
 * web view is found by id into slot 1. With no variables or observed fields, one dirty bit drives
 * the rebind cycle, and executeBindings only clears it.
 */
package com.rentazo.baselibrary.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import com.rentazo.baselibrary.AppResources;

public class FragmentPopupWebViewBindingImpl extends FragmentPopupWebViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null; sViewsWithIds = new SparseIntArray();
        // Only the web view needs an id entry; the root takes slot 0 without one.
        sViewsWithIds.put(AppResources.Id.webViewContent, 1);
    }

    // state
    private long mDirtyFlags = -1L;

    public FragmentPopupWebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 2 slots: root and web view, matching the indexes the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentPopupWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (NestedScrollView) bindings[0],
                (WebView) bindings[1]
        );
        // scrollView is the binding root, so clearing its tag here and setRootTag below act on the
        // same view.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it now.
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
            // Swapped under the monitor that invalidateAll also uses, so an invalidation that
            // comes in between stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
