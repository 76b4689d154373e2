/*
 * Shows or hides one view from a VisibilityData flag. setVariable accepts only id 8, stores the
 * data and requests a rebind; executeBindings then sets the view to VISIBLE when visible is true
 * and to GONE otherwise. Dirty bit 1 marks new data and bit 2 a full rebind.
 */
package app.binding3;

import android.view.View;

import app.post.item.VisibilityData;

public final class VisibilityBindingImpl extends ObjectBinding {
    public long mDirtyFlags;

    public final View visibleView;

    public VisibilityBindingImpl(View view) {
        // Only one slot is mapped, and that view is the one whose visibility changes.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 1, null, null));
    }

    private VisibilityBindingImpl(View view, Object[] objArr) {
        super(view, null, 0);
        this.mDirtyFlags = -1L;
        View view2 = (View) objArr[0];
        this.visibleView = view2;
        view2.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        boolean z;
        int visibility;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        VisibilityData visibilityData = (VisibilityData) this.data;
        long j2 = j & 3;
        if (j2 != 0) {
            // Null data is treated as not visible, so the view becomes GONE (8). For example,
            // visible=true gives 0 and false gives 8.
            if (visibilityData != null) {
                z = visibilityData.visible;
            } else {
                z = false;
            }
            if (j2 != 0) {
                if (z) {
                    j |= 8;
                } else {
                    j |= 4;
                }
            }
            if (z) {
                visibility = 0;
            } else {
                visibility = 8;
            }
        } else {
            visibility = 0;
        }
        // Visibility is written only when bit 1 or 2 was pending, so a pass with no changes leaves
        // it as it is.
        if ((j & 3) != 0) {
            this.visibleView.setVisibility(visibility);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Other ids return false, so the caller knows this binding lacks that variable.
        if (8 != i) {
            return false;
        }
        this.data = (VisibilityData) obj;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        super.notifyPropertyChanged(8);
        super.requestRebind();
        return true;
    }
}
