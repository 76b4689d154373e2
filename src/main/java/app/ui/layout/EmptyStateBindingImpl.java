/*
 * Renders EmptyData into the empty-state views using dirty flags. setItem sets bit 0x1 and
 * invalidateAll sets bit 0x2, and both then request a rebind. executeBindings takes and clears the
 * flags. If either bit was set, it resolves the icon, title and message from the item's resource
 * ids, passing built-in default drawable and strings, and writes them to the views. The flag field
 * is read and written only under the instance lock.
 */
package app.ui.layout;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.facebook.imagepipeline.nativecode.b_2;
import com.belnerex.urlaubspiraten.R;

import app.common.AppHelpers;
import app.paging.state.EmptyData;
import resources.DrawableResources;

public final class EmptyStateBindingImpl extends EmptyStateBinding  {

	/**
	 * Starts at 0, so nothing is pending until setItem or invalidateAll marks a bit.
	 */
	public long dirtyFlags;

	public EmptyStateBindingImpl(Object bindingComponent, View root, LinearLayout container, AppCompatTextView messageText, AppCompatTextView titleText) {
		super(bindingComponent, root, container, messageText, titleText);
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0L) {
				return true;
			}

		}
		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Overwrites rather than ORs. Only 0x2 remains, which the 0x3 mask in executeBindings
			// still covers, so a full rebind also redraws the item.
			dirtyFlags = 2L;
		}

		super.requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {

		return false;
	}

	@Override
	public final boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;

		// 10 is the variable id for item, the same id announced in setItem. Any other id returns
		// false so the caller knows it was not handled.
		if (10 == variableId) {
			setItem((EmptyData) variable);
		} else {
			variableSet = false;
		}

		return variableSet;
	}

	@Override
	public final void setItem(@Nullable EmptyData item) {
		this.item = item;

		synchronized (this){
			dirtyFlags |= 0x1L;
		}

		notifyPropertyChanged(10);

		super.requestRebind();

	}

	@Override
	public final void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Snapshots and clears the flags in one locked step. A setItem arriving while the
			// views are updated then marks fresh bits for the next pass instead of being lost.
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}

		EmptyData item = this.item;
		int iconResId = 0;
		int titleResId = 0;
		int messageResId = 0;

		Drawable emptyIcon = null;
		String emptyTitle = null;
		String emptyMessage = null;
		if ((dirtyFlags & 0x3L) != 0) {


			// With a null item, all three ids stay 0 and are passed as 0 together with the default
			// drawable and strings.
			if (item != null) {
				// read item.iconResId
				iconResId = item.iconResId;
				// read item.titleResId
				titleResId = item.titleResId;
				// read item.messageResId
				messageResId = item.messageResId;
			}


			emptyIcon = b_2.k0(getRoot().getContext(), iconResId, DrawableResources.getDrawable(titleText.getContext(), R.drawable.ic_empty_list));

			emptyTitle = b_2.m0(titleResId, getRoot().getContext(), titleText.getResources().getString(R.string.empty__title));

			emptyMessage = b_2.m0(messageResId, getRoot().getContext(), messageText.getResources().getString(R.string.empty__message));
		}

		if ((dirtyFlags & 0x3L) != 0) {

			AppHelpers.setTextIfChanged(messageText, emptyMessage);
			AppCompatTextView titleView = titleText;
			if (emptyIcon != null) {
				// setCompoundDrawables uses the drawable's current bounds, so they are set to its
				// intrinsic size first. Otherwise the icon could draw with empty bounds.
				emptyIcon.setBounds(0, 0, emptyIcon.getIntrinsicWidth(), emptyIcon.getIntrinsicHeight());

			}


			// Keeps the existing left, right and bottom drawables and replaces only the top slot
			// with the icon.
			Drawable[] compoundDrawables = titleView.getCompoundDrawables();
			titleView.setCompoundDrawables(compoundDrawables[0], emptyIcon, compoundDrawables[2], compoundDrawables[3]);

			AppHelpers.setTextIfChanged(titleText, emptyTitle);
		}
	}
}
