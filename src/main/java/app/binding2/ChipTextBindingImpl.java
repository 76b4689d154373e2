/*
 * Chip binding with no variables. invalidateAll sets bit 1 and asks for a rebind, and
 * executeBindings only clears the flags. As a result, hasPendingBindings turns true after an
 * invalidation and false after the next bind.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;
import com.belnerex.urlaubspiraten.R;

public final class ChipTextBindingImpl extends ChipTextBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long dirtyFlags;
    static {
        // Registers the chip text view id at slot 1.
        VIEW_IDS.put(R.id.chip_text, 1);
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
            // Bit 1 is the only flag this class ever sets.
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
        // Returns true for any id and value; nothing is stored or checked.
        return true;
    }
    public ChipTextBindingImpl(Object obj, View view, LinearLayout linearLayout, MaterialTextView materialTextView) {
        super(obj, view, linearLayout, materialTextView);
    }
}
