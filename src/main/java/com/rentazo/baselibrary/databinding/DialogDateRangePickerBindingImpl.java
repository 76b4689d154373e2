/*
 * Binds the date range picker dialog layout straight from its root, with no slots to map. The
 * constructor clears the root's layout tag, records this binding on the root and invalidates. The
 * dirty flag then goes from all bits set to 0x1, and to zero when executeBindings runs.
 */
package com.rentazo.baselibrary.databinding;

import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * The dialog_date_range_picker layout (portrait): only its root is tagged. Has no variables:
 * binding only clears the dirty flags.
 */
public class DialogDateRangePickerBindingImpl extends ViewDataBinding {

    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogDateRangePickerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero local fields: nothing observable is registered for onFieldChange.
        super(bindingComponent, root, 0);
        root.setTag(null);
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
        // Takes no variable ids, so it returns false for every one.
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
