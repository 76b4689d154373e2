/*
 * Concrete binding for the countries layout. The public constructor collects the layout's views
 * into an eight-slot array with mapBindings, using sViewsWithIds to place the views that have ids.
 * It then hands them to the base class in typed order. No variable drives any view here:
 * executeBindings only clears the single dirty bit and forwards to whichever of the two stub
 * bindings have been inflated. invalidateAll sets that bit and schedules the pass.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewStub;

import com.belnerex.urlaubspiraten.R;

public class FragmentCountriesBindingImpl extends FragmentCountriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root
        // coordinator layout, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.progressBar, 5);
        sViewsWithIds.put(R.id.view_error, 6);
        sViewsWithIds.put(R.id.view_empty, 7);
    }

    public FragmentCountriesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: slot 0 for the root plus slots 1 through 7 for the seven mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCountriesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // viewEmpty takes slot 7 (view_empty) and viewError takes slot 6 (view_error), following
        // the id map above rather than the order in which the arguments appear.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[1]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[2]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.support.v7.widget.Toolbar) bindings[3]
            , new ViewStubProxy((ViewStub) bindings[7])
            , new ViewStubProxy((ViewStub) bindings[6])
            );
        // Clears the layout tag on the root coordinator once mapBindings has located it.
        this.coordinatorLayout.setTag(null);
        // Links each stub proxy to this binding so that a layout inflated from the stub is tied
        // back to it.
        this.viewEmpty.setContainingBinding(this);
        this.viewError.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x1, the only bit this binding uses.
                // Any non-zero value makes hasPendingBindings return true.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub has been inflated, so a stub that was never shown
        // is skipped.
        if (viewEmpty.getBinding() != null) {
            executeBindingsOn(viewEmpty.getBinding());
        }
        if (viewError.getBinding() != null) {
            executeBindingsOn(viewError.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
