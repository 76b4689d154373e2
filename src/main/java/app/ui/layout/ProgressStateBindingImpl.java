package app.ui.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import app.ui.callbacks.RetryListener;
import ui.ErrorState;
import ui.Loading;
import ui.UiState;

/**
 * The details screens' included layout_progress: the toolbar shown while the content loads or fails, a
 * progress bar while the state is Loading and a retry button (the view model's retry) on an error.
 * Bits: 1 state, 2 view model, 4 full rebind.
 */
public final class ProgressStateBindingImpl extends DetailsFooterBinding {

	public long dirtyFlags = -1L;

	public final ProgressBar progressBar;

	public final MaterialButton retryButton;

	public ProgressStateBindingImpl(View view) {
		// Four mapped views: root 0, toolbar 1, progress bar 2, retry button 3.
		this(view, mapBindings(null, view, 4, null, null));
	}

	private ProgressStateBindingImpl(View view, Object[] bindings) {
		super(null, view, 0, (MaterialToolbar) bindings[1]);
		((FrameLayout) bindings[0]).setTag(null);
		toolbarProgress.setTag(null);
		progressBar = (ProgressBar) bindings[2];
		progressBar.setTag(null);
		retryButton = (MaterialButton) bindings[3];
		retryButton.setTag(null);
		setRootTag(view);
		invalidateAll();
	}

	@Override
	public final void setUiState(@Nullable UiState uiState) {
		this.mUiState = uiState;
		synchronized (this) {
			dirtyFlags |= 1L;
		}
		super.requestRebind();
	}

	@Override
	public final void setViewModel(@Nullable RetryListener viewModel) {
		this.mViewModel = viewModel;
		synchronized (this) {
			dirtyFlags |= 2L;
		}
		super.requestRebind();
	}

	@Override
	public final boolean setVariable(int variableId, @Nullable Object variable) {
		return false;
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			return dirtyFlags != 0;
		}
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
	public final void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		UiState uiState = this.mUiState;
		if ((dirtyFlags & 5L) != 0) {
			progressBar.setVisibility(uiState instanceof Loading ? View.VISIBLE : View.GONE);
			retryButton.setVisibility(uiState instanceof ErrorState ? View.VISIBLE : View.GONE);
			// the toolbar stands in for the screen's own while nothing else shows, and leaves it the taps after
			toolbarProgress.setVisibility(uiState instanceof Loading || uiState instanceof ErrorState ? View.VISIBLE : View.GONE);
		}
		if ((dirtyFlags & 4L) != 0) {
			// The view model is read at click time.
			retryButton.setOnClickListener(v -> {
				RetryListener viewModel = this.mViewModel;
				if (viewModel != null) {
					viewModel.retry();
				}
			});
		}
	}
}
