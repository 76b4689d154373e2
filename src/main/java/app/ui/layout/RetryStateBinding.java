/*
 * Holds the views of a retry layout: button, container and message text. It also keeps a
 * RetryListener and a UiState, which the subclass setters store; the state is kept in the field
 * named value and set through setState.
 */
package app.ui.layout;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import app.ui.callbacks.RetryListener;
import ui.UiState;

public abstract class RetryStateBinding extends ViewDataBinding {

	/**
	 * The trailing 0 means the layout observes no local observable fields.
	 */
	public RetryStateBinding(Object bindingComponent, View root, MaterialButton retryButton, LinearLayout container, AppCompatTextView messageText) {
		super(bindingComponent, root, 0);
		this.retryButton = retryButton;
		this.container = container;
		this.messageText = messageText;
	}

	@NonNull
	public final MaterialButton retryButton;
	@NonNull
	public final LinearLayout container;

	@NonNull
	public final AppCompatTextView messageText;
	@Nullable
	public RetryListener viewModel;
	@Nullable
	public UiState value;


	public abstract void setViewModel(@Nullable RetryListener viewModel);

	public abstract void setState(@Nullable UiState value);
}
