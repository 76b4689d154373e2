/*
 * Binds the tag-selection section of a content layout, where the only data step is applying window
 * insets to the layout view. The views are passed in directly. executeBindings acts only after
 * invalidateAll has set bit 0x1, and it clears that bit, so the insets are applied once per
 * invalidation.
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

public final class TagSelectionBinding extends ContentBinding {

	// view id -> binding index
	public static final SparseIntArray  sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.subtitle, 1);
		sViewsWithIds.put(R.id.selected_tags, 2);
		sViewsWithIds.put(R.id.add_more, 3);
	}

	/**
	 * Zero until invalidateAll runs, because the constructor does not call it.
	 */
	public long mDirtyFlags;

	public TagSelectionBinding(Object localFieldId, View fieldId, MaterialButton buttonView, ConstraintLayout layoutView, RecyclerView recyclerView, AppCompatTextView labelView) {
		super(localFieldId, fieldId,buttonView, layoutView, recyclerView, labelView);
	}
	@Override
	public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
        	
        	ViewBindingAdapters.applyInsets(this.layoutView, false, false, false, true);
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
        // The base reserves no observable slots, so this method reports no field change as
        // handled.
        return false;
    }

	@Override
	public final boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
