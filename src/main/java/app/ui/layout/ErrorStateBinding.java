/*
 * Holds the views of the error-state layout: a retry button and title and message text views. It
 * also keeps a RetryListener view model and ErrorData state, which the subclass setters store and
 * render.
 */
package app.ui.layout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import app.paging.state.ErrorData;
import app.ui.callbacks.RetryListener;

public abstract class ErrorStateBinding extends ViewDataBinding {

	/**
	 * The arguments come in the order retry, message, title. ErrorStateBindingImpl passes
	 * bindings[2] as message and bindings[1] as title to match. The trailing 0 means no local
	 * observable fields.
	 */
	public ErrorStateBinding(Object bindingComponent, View root, MaterialButton retryButton, AppCompatTextView messageText , AppCompatTextView titleText ) {
		super(bindingComponent, root, 0);
		this.retryButton = retryButton;
		this.messageText = messageText;
		this.titleText = titleText;
	}

	@NonNull
	public final MaterialButton retryButton;
	@NonNull
	public final AppCompatTextView titleText;
	@NonNull
	public final AppCompatTextView messageText;

	@Nullable
	public RetryListener viewModel;

	@Nullable
	public ErrorData state;

	public abstract void setViewModel(@Nullable RetryListener viewModel);

	public abstract void setState(@Nullable ErrorData state);
}
