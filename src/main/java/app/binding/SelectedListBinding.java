/*
 * Binds a selected-items section whose only data step is applying window insets to the selection
 * layout. The views arrive ready-made through the constructor. Nothing is bound until
 * invalidateAll sets bit 0x1; the next executeBindings then applies the insets once and clears the
 * bit.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.belnerex.urlaubspiraten.R;

import adapters.ViewBindingAdapters;

public final class SelectedListBinding extends SelectedLandeDorBinding {

	// view id -> binding index
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.subtitle, 1);
        sViewsWithIds.put(R.id.selected_list, 2);
        sViewsWithIds.put(R.id.add_more, 3);
    }

	/**
	 * Starts at 0 because the constructor does not call invalidateAll, so hasPendingBindings stays
	 * false until invalidateAll is called.
	 */
	public long mDirtyFlags;

    public SelectedListBinding(Object binder, View root, MaterialButton addMore,
			ConstraintLayout selectionLayout, RecyclerView list, AppCompatTextView subtitle) {
		super(binder, root,addMore, selectionLayout, list, subtitle);
	}
	@Override
	public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
        	
        	ViewBindingAdapters.applyInsets(this.selectionLayout, false, false, false, true);
        }
    }

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

	@Override
	public final boolean onFieldChange(int localFieldId, Object field, int fieldId) {
        return false;
    }

	@Override
	public final boolean setVariable(int variableId, Object variable) {
        // Accepts any id without storing the value or scheduling a rebind.
        return true;
    }
}
