package app.ui.layout;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.callbacks.RetryListener;
import ui.UiState;

/**
 * Binding of layout_progress, the progress and error footer that the details screens include: it shows the
 * screen's UI state, and its retry goes to the view model.
 */
public abstract class DetailsFooterBinding extends ViewDataBinding {

	@Nullable
	public RetryListener viewModel;

	@Nullable
	public UiState uiState;

	public DetailsFooterBinding(Object bindingComponent, View root, int localFieldCount) {
		super(bindingComponent, root, localFieldCount);
	}

	public abstract void setViewModel(@Nullable RetryListener viewModel);

	public abstract void setUiState(@Nullable UiState uiState);
}
