/*
 * Binds the toolbar layout, whose root is the toolbar itself. mapBindings fills a single slot,
 * slot 0, and the constructor passes it to ToolbarBinding as the toolbar field, then clears its
 * tag, records this binding on the root and invalidates. The flag then goes from all bits set to
 * 0x1, and to zero when executeBindings runs.
 */
package com.rentazo.baselibrary.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Has no variables: the toolbar is the layout's root, and binding only clears the dirty flags.
 */
public class ToolbarBindingImpl extends ToolbarBinding {

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ToolbarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, no includes and no id map: the root is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ToolbarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.Toolbar) bindings[0]
            );
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Takes no variables, so the result is always false.
        return false;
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
    }
}
