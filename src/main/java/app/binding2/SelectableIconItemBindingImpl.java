/*
 * Selectable icon item binding with nothing to bind. invalidateAll sets bit 1 and requests a
 * rebind, and executeBindings only resets the flags to zero. hasPendingBindings is therefore true
 * between those two calls.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.belnerex.urlaubspiraten.R;

public final class SelectableIconItemBindingImpl extends SelectableIconItemBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags;
    static {
        // The root, name and icon view ids take slots 1 to 3.
        VIEW_IDS.put(R.id.item_root, 1);
        VIEW_IDS.put(R.id.selectableItemName, 2);
        VIEW_IDS.put(R.id.selectableItemIcon, 3);
    }
    @Override // androidx.databinding.a0_2
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    @Override // androidx.databinding.a0_2
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }
    @Override // androidx.databinding.a0_2
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
    @Override // androidx.databinding.a0_2
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No fields are observed, so no change is ever reported.
        return false;
    }
    @Override // androidx.databinding.a0_2
    public final boolean setVariable(int i, Object obj) {
        // Any id is reported as set, and the value is ignored.
        return true;
    }
    public SelectableIconItemBindingImpl(Object obj, View view, MaterialCardView materialCardView, AppCompatImageView appCompatImageView, TextView textView) {
        super(obj, view, materialCardView, appCompatImageView, textView);
    }
}
