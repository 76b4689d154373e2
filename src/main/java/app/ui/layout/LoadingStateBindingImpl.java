/*
 * Shows or hides a progress bar according to a PagingFooter's loading flag. The progress bar is
 * handed to ItemBinding as boundView. setVariable with id 12 stores the footer in the inherited
 * item and marks 0x1, invalidateAll sets 0x2, and executeBindings applies the visibility when
 * either bit is pending.
 */
package app.ui.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.page.ItemBinding;
import app.paging.state.PagingFooter;

public final class LoadingStateBindingImpl extends ItemBinding  {

	/**
	 * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
	 */
	public long dirtyFlags = -1L;

	public LoadingStateBindingImpl(View view) {
		this(view, ViewDataBinding.mapBindings(null, view, 2, null, null));
	}

	// Receives the views mapped once from the layout
	private LoadingStateBindingImpl(View view, Object[] bindings) {
		// Slot 1 is the progress bar and slot 0 is the root FrameLayout.
		super(view, (ProgressBar) bindings[1], null);
		((FrameLayout) bindings[0]).setTag(null);
		((ProgressBar) boundView).setTag(null);

		setRootTag(view);
		invalidateAll();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) return true;
		}
		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 2L;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public final boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (12 == variableId) {
			// The footer is stored directly in the inherited item field rather than through a
			// dedicated setter, then announced under the same id 12.
			item = (PagingFooter) variable;
			synchronized (this) {
				dirtyFlags |= 1L;
			}
			notifyPropertyChanged(12);
			super.requestRebind();
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public final void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// item is cast back to PagingFooter; any other type stored in the inherited field would
		// throw ClassCastException here.
		PagingFooter item = (PagingFooter) this.item;

		boolean pagingFooterIsLoading = false;
		int pagingFooterIsLoadingViewVisible = 0;
 
		if ((dirtyFlags & 3L) != 0) {

			// read item.isLoading
			pagingFooterIsLoading = (item != null) ? item.loading : false;

			if ((dirtyFlags & 3L) != 0) {
				dirtyFlags |= pagingFooterIsLoading ? 8L : 4L;
			}
			// read isLoading ? View.VISIBLE : View.GONE
			pagingFooterIsLoadingViewVisible = pagingFooterIsLoading ? View.VISIBLE : View.GONE;
		}
		if ((dirtyFlags & 0x3L) != 0) {
			((ProgressBar) super.boundView).setVisibility(pagingFooterIsLoadingViewVisible);
		}
	}
}
