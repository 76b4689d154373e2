/*
 * Binds ErrorData and a RetryListener to the error layout. The constructor maps four views, clears
 * their tags, creates a ClickDispatcher that routes button clicks to _internalCallbackOnClick, and
 * calls invalidateAll. setViewModel marks 0x1, setState marks 0x2 and invalidateAll sets 0x4.
 * executeBindings rebuilds texts, icon and visibilities when state or full invalidation is
 * pending, and attaches the click listener only on full invalidation. Clicks read viewModel when
 * they happen, so swapping it needs no view update.
 */
package app.ui.layout;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.facebook.imagepipeline.nativecode.b_2;
import com.google.android.material.button.MaterialButton;
import com.belnerex.urlaubspiraten.R;

import app.common.AppHelpers;
import app.paging.state.ErrorData;
import app.ui.callbacks.RetryListener;
import app.ui.clicks.ClickDispatcher;
import callback.ItemClickListener;
import resources.DrawableResources;

public final class ErrorStateBindingImpl extends ErrorStateBinding implements ItemClickListener {

	/**
	 * Starts with all bits set until the constructor's invalidateAll replaces it with 0x4.
	 */
	public long dirtyFlags = -1L;

	public final LinearLayout container;

	public final ClickDispatcher clickCallback;

	public ErrorStateBindingImpl(View view) {
		// Maps four view slots from the layout: 0 container, 1 title, 2 message, 3 retry button.
		this(view, ViewDataBinding.mapBindings(null, view, 4, null, null));
	}

	// Receives the views mapped once from the layout
	private ErrorStateBindingImpl(View view, Object[] bindings) {
		super(null, view, (MaterialButton) bindings[3], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
		this.retryButton.setTag(null);
		container = (LinearLayout) bindings[0];
		container.setTag(null);

		messageText.setTag(null);

		this.titleText.setTag(null);

		setRootTag(view);
		// Clicks on the retry button reach _internalCallbackOnClick through this dispatcher once
		// executeBindings attaches it.
		clickCallback = new ClickDispatcher(1, this);

		invalidateAll();
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, View view) {

		RetryListener viewModel = this.viewModel;

		// With no view model set, a retry click does nothing.
		if (viewModel != null) {
			viewModel.retry();
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags == 0) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 0x4L;
		}

		super.requestRebind();
	}

	@Override
	public final void setState(@Nullable ErrorData state) {
		this.state = state;
		synchronized (this) {
			dirtyFlags |= 0b10L;
		}
		notifyPropertyChanged(4);
		super.requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public final boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Variable id 1 is the view model and 4 is the state, matching the ids passed to
		// notifyPropertyChanged. Other ids return false.
		if (1 == variableId) {
			setViewModel((RetryListener) variable);
		} else if (4 == variableId) {
			setState((ErrorData) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public final void setViewModel(@Nullable RetryListener viewModel) {
		this.viewModel = viewModel;
		synchronized (this) {
			dirtyFlags |= 0b1L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}

	@Override
	public final void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		ErrorData value = this.state;
		Integer stateMessageResId = null;
		String actionTitle = null;
		String title;
		Drawable icon;
		int messageVisibility;
		int containerVisibility;
		String message;
		// The mask 0x6 covers a state change or a full invalidation. A view model change alone
		// (0x1) skips all view updates, since the click handler reads viewModel directly.
		if ((dirtyFlags & 0x6L) != 0) {
			int actionTitleResId;
			int titleResId;
			int iconResId;
			if (value != null) {
				// read item.messageResId
				stateMessageResId = value.messageResId;
				// read item.actionTitleResId
				actionTitleResId = value.actionTitleResId;
				// read item.titleResId
				titleResId = value.titleResId;
				// read item.iconResId
				iconResId = value.iconResId;
			} else {
				actionTitleResId = 0;
				titleResId = 0;
				iconResId = 0;
			}

			boolean hasState = value != null;
			if ((dirtyFlags & 0x6L) != 0) {
				dirtyFlags |= hasState ? 0x40L : 0x20L;
			}
			boolean hasMessage = stateMessageResId != null;
			// safeUnbox turns a null Integer into 0 so it can be passed as an int id.
			int messageResId = ViewDataBinding.safeUnbox(stateMessageResId);

			actionTitle = b_2.m0(actionTitleResId, getRoot().getContext(), retryButton.getResources().getString(R.string.error__try_again));
			title = b_2.m0(titleResId, getRoot().getContext(), titleText.getResources().getString(R.string.error__loading));
			icon = b_2.k0(getRoot().getContext(), iconResId, DrawableResources.getDrawable(titleText.getContext(), R.drawable.ic_wifi_off));

			// 0 is View.VISIBLE and 8 is View.GONE. A null state hides the whole container. For
			// example, a state with a null messageResId shows the container but hides the message
			// text.
			containerVisibility = hasState ? 0 : 8;
			if ((dirtyFlags & 0x6L) != 0) {
				dirtyFlags |= hasMessage ? 0x10L : 0x8L;
			}
			messageVisibility = hasMessage ? 0 : 8;

			message = b_2.m0(messageResId, getRoot().getContext(), messageText.getResources().getString(R.string.error__request_error));
		} else {
			// These placeholders are never written to views, because the block below uses the same
			// 0x6 mask.
			message = null;
			title = null;
			icon = null;
			containerVisibility = 0;
			messageVisibility = 0;
		}

		if ((dirtyFlags & 0x6L) != 0) {

			AppHelpers.setTextIfChanged(retryButton, actionTitle);

			container.setVisibility(containerVisibility);

			messageText.setVisibility(messageVisibility);
			AppHelpers.setTextIfChanged(messageText, message);

			AppCompatTextView titleView = titleText;
			if (icon != null) {
				icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());

			}

			Drawable[] compoundDrawables = titleView.getCompoundDrawables();
			titleView.setCompoundDrawables(compoundDrawables[0], icon, compoundDrawables[2], compoundDrawables[3]);

			AppHelpers.setTextIfChanged(titleText, title);

		}
		// The listener is attached only when the invalidateAll bit is present, which is once after
		// construction or after a later full invalidation.
		if ((dirtyFlags & 0b100L) != 0) {
			retryButton.setOnClickListener(clickCallback);
		}

	}
}
