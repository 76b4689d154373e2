/*
 * Wires the refresh layout's views into RecyclerWithRefreshBinding and keeps the two stub bindings
 * in step with this one. With no variables and no observed fields, its only dirty bit is the full
 * refresh from invalidateAll, and each pass runs the pending bindings of whichever stubs have been
 * inflated.
 */
package com.rentazo.baselibrary.databinding;

import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class RecyclerWithRefreshBindingImpl extends RecyclerWithRefreshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers differ from the plain recycler layout: view_empty 1, swipeRefresh 2,
        // recyclerView 3, view_error 4, with the root at 0. The constructor's casts rely on them,
        // so the two places must change together.
        sViewsWithIds.put(com.rentazo.baselibrary.ViewIds.view_empty, 1);
        sViewsWithIds.put(com.rentazo.baselibrary.ViewIds.swipeRefresh, 2);
        sViewsWithIds.put(com.rentazo.baselibrary.ViewIds.recyclerView, 3);
        sViewsWithIds.put(com.rentazo.baselibrary.ViewIds.view_error, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public RecyclerWithRefreshBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecyclerWithRefreshBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots, so onFieldChange is never given a slot to handle.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[2]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties each proxy to this binding, so an inflated stub gets its inner binding built with
        // this binding's component.
        this.viewEmpty.setContainingBinding(this);
        this.viewError.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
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
        // Clears the bit, then runs the bindings of inflated stubs only; a null getBinding means
        // that stub has not been inflated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        if (viewEmpty.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(viewEmpty.getBinding());
        }
        if (viewError.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(viewError.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
