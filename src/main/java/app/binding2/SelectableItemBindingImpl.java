/*
 * Text-only selectable item binding with no bound values. invalidateAll sets bit 1 and asks for a
 * rebind, and executeBindings clears the flags. hasPendingBindings reports whether that clearing
 * is still due.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.belnerex.urlaubspiraten.R;

public final class SelectableItemBindingImpl extends SelectableItemBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags;
    static {
        // Only the name view id is registered, at slot 1.
        VIEW_IDS.put(R.id.selectableItemName, 1);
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
        return false;
    }
    @Override // androidx.databinding.a0_2
    public final boolean setVariable(int i, Object obj) {
        // Returns true for every id without storing the value, so callers see any variable as
        // accepted.
        return true;
    }
    public SelectableItemBindingImpl(Object obj, View view, MaterialCardView materialCardView, TextView textView) {
        super(obj, view, materialCardView, textView);
    }
}
