/*
 * Binds a flag-and-spacer item layout that has no bound expressions: it accepts a SpacerModel
 * under variable id 30 but never writes anything to its views. executeBindings only clears the
 * dirty flags, and invalidateAll sets bit 0x2 and requests a rebind. hasPendingBindings is
 * therefore true only between an invalidation and the next bind.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.belnerex.urlaubspiraten.R;

import app.post.item.SpacerModel;
import app.ui.binding.DateRangeBindingBase;

public final class FlagSpacerItemBinding extends DateRangeBindingBase {

    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at 0 because the constructor does not call invalidateAll, so a fresh instance reports
     * no pending bindings.
     */
    public long mDirtyFlags;

    public FlagSpacerItemBinding(Object _bindingComponent, View root, AppCompatImageView flag, ConstraintLayout parent, View spacer, View spacerBottom, MaterialTextView text) {
        super(_bindingComponent, root, flag, parent, spacer, spacerBottom, text);
    }

    // Nothing in this layout is bound; only the dirty flags are cleared.
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        if (30 == variableId) {
            // Stores the model without setting a dirty bit or requesting a rebind; any other id
            // returns false and changes nothing.
            this.dateRange = (SpacerModel) value;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 are looked up by these view ids.
        sViewsWithIds.put(R.id.spacer, 1);
        sViewsWithIds.put(R.id.flag, 2);
        sViewsWithIds.put(R.id.text, 3);
        sViewsWithIds.put(R.id.spacerBottom, 4);
    }
}
