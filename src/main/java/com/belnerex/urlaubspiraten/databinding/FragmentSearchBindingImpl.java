/*
 * Binds the search layout, which declares no data variables. The constructor maps the tree into
 * six slots, passes the typed views to FragmentSearchBinding, and links the two stub proxies back
 * to this binding. The single dirty bit, 0x1, marks that a pass is due. executeBindings clears
 * that bit and rebinds whichever stub layouts have been inflated.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.belnerex.urlaubspiraten.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewBackground, 1);
        sViewsWithIds.put(R.id.swipeRefresh, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.view_error, 4);
        sViewsWithIds.put(R.id.view_empty, 5);
    }
    // views
    private final FrameLayout mboundView0;

    public FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 plus the five ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[2]
            , (View) bindings[1]
            , new ViewStubProxy((ViewStub) bindings[5])
            , new ViewStubProxy((ViewStub) bindings[4])
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Linking the stubs back lets layouts inflated from them be bound in executeBindings.
        this.viewEmpty.setContainingBinding(this);
        this.viewError.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because nothing else is tracked.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No binding step reads the bits, so they are only cleared under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // A stub's binding stays null until the stub is inflated, and it is skipped until then.
        if (this.viewEmpty.getBinding() != null) {
            executeBindingsOn(this.viewEmpty.getBinding());
        }
        if (this.viewError.getBinding() != null) {
            executeBindingsOn(this.viewError.getBinding());
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
