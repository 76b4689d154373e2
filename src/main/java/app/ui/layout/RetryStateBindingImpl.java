/*
 * Binds a UiState and a RetryListener to the retry layout. The constructor maps the views, creates
 * a ClickDispatcher that routes retry clicks to _internalCallbackOnClick, and calls invalidateAll.
 * setState marks 0x1, setViewModel marks 0x2 and invalidateAll sets 0x4. executeBindings attaches
 * the click listener on full invalidation. When the state changes or everything is invalidated, it
 * sets the container's visibility from the state and forwards the state to
 * DateBindingAdapters.setUiState for the message text.
 */
package app.ui.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.belnerex.urlaubspiraten.R;

import app.ui.clicks.ClickDispatcher;
import app.ui.callbacks.RetryListener;
import callback.ItemClickListener;
import textbinding.DateBindingAdapters;
import ui.ErrorState;
import ui.UiState;

public final class RetryStateBindingImpl extends RetryStateBinding implements ItemClickListener {

	public long dirtyFlags = -1L;

	/**
	 * Lets mapBindings locate the title view by its id and place it in slot 3. No field keeps that
	 * slot.
	 */
	public static final SparseIntArray sViewsWithIds;

	public final ClickDispatcher clickCallback;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.text_title_error, 3);
	}

	public RetryStateBindingImpl(View root) {
		// Maps four slots: 0 container, 1 message, 2 retry button, 3 title.
		this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
	}

	// Receives the views mapped once from the layout
	private RetryStateBindingImpl(View root, Object[] bindings) {
		super(null, root, (MaterialButton) bindings[2], (LinearLayout) bindings[0], (AppCompatTextView) bindings[1]);
		this.retryButton.setTag(null);
		container.setTag(null);

		this.messageText.setTag(null);

		setRootTag(root);
		clickCallback = new ClickDispatcher(1, this);

		invalidateAll();
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackView) {
		RetryListener viewModel = this.viewModel;

		// A click with no view model set is ignored.
		if (viewModel != null) {
			viewModel.retry();
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 4L;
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
		// Variable id 27 is the state and 1 is the view model, matching their
		// notifyPropertyChanged ids.
		if (27 == variableId) {
			setState((UiState) variable);
		} else if (1 == variableId) {
			setViewModel((RetryListener) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public final void setViewModel(@Nullable RetryListener viewModel) {
		this.viewModel = viewModel;
		synchronized (this) {
			dirtyFlags |= 2L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}

	@Override
	public final void setState(@Nullable UiState state) {
		this.value = state;
		synchronized (this) {
			dirtyFlags |= 1L;
		}
		notifyPropertyChanged(27);
		super.requestRebind();
	}

	@Override
	public final void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		UiState item = this.value;

		// The click listener is attached only when the full-invalidation bit is set.
		if ((dirtyFlags & 0x4L) != 0) {
			this.retryButton.setOnClickListener(clickCallback);
		}

		// The mask 0x5 covers a state change or a full invalidation. A view model change alone
		// leaves the views untouched.
		if ((dirtyFlags & 0x5L) != 0) {
			// the container is shown only for an error state
			container.setVisibility(item != null && item instanceof ErrorState ? 0 : 8);

			// The message text receives the state even when it is null.
			DateBindingAdapters.setUiState(messageText, item);
		}
	}
}
