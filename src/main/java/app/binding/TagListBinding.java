/*
 * Binds a response's tag list into the item's bound view, read as a RecyclerView. setVariable
 * stores the item, and invalidateAll forces a full pass. executeBindings, run after either, takes
 * the flags under the lock and hands the tags on whenever bit 0x1 or 0x2 is set.
 */
package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.imagepipeline.nativecode.b_2;
import com.rentazo.user.data.model.LandeDorResponse;

import java.util.List;

import app.page.ItemBinding;

/**
 * Binds the tags of a LandeDorResponse into the bound RecyclerView. Bit 0x1 means a new item; bit
 * 0x2 means full invalidation.
 */
public final class TagListBinding extends ItemBinding {

	public TagListBinding(final View view, final View boundAdapter, final Object component) {

		super(view, boundAdapter, component);
	}
	
	public long mDirtyFlags;

	@Override
	public final void executeBindings() {

		long dirtyFlags = 0;

        synchronized (this) {

            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

		// The item must be a LandeDorResponse or null; any other type throws here on every pass.
		LandeDorResponse landeDorResponse = (LandeDorResponse) this.item;

		List list = null;

		// Example: a new item sets 1, and 1 & 3 is nonzero; a full invalidation sets 2, also
		// nonzero; a null item passes a null list.
		if (((dirtyFlags & 3) != 0)) {

			if ((landeDorResponse != null)) {

				list = landeDorResponse.getTags();
			}
		}

		if ((dirtyFlags & 3) != 0) {

			b_2.L0((RecyclerView) boundView, list);
		}
	}
	@Override
	public final boolean hasPendingBindings() {

		synchronized (this) {

            if (this.mDirtyFlags != 0) {
                return true;
            }

        }

        return false;
	}
	@Override
	public final void invalidateAll() {

		synchronized (this) {

            this.mDirtyFlags = 2;
        }

        requestRebind();
    }
	@Override
	public final boolean onFieldChange(final int localFieldId, final Object field, final int fieldId) {

        return false;
    }
	@Override
	public final boolean setVariable(final int variableId, final Object variable) {

		boolean fieldBoolean = true;

		if (20 == variableId) {

			// An object of another type throws ClassCastException here; null is accepted and later
			// binds a null list.
			this.item = (LandeDorResponse) variable;

			synchronized (this) {

				this.mDirtyFlags |= 1;
			}

			notifyPropertyChanged(20);

			super.requestRebind();
		}
		else {
			
			// Other ids are refused without touching the stored item.
			fieldBoolean = false;
		}

		return fieldBoolean;
	}
}
