/*
 * Holds the views of the empty-state layout: a container plus title and message text views. It
 * also keeps the EmptyData item whose setter the subclass implements to store and render it.
 */
package app.ui.layout;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.paging.state.EmptyData;

public abstract class EmptyStateBinding extends ViewDataBinding {

	/**
	 * The last argument 0 tells ViewDataBinding that this layout observes no local observable
	 * fields.
	 */
	public EmptyStateBinding(Object bindingComponent, View root, LinearLayout container, AppCompatTextView messageText, AppCompatTextView titleText) {
		super(bindingComponent, root, 0);
		this.container = container;
		this.messageText = messageText;
		this.titleText = titleText;
	}

	@NonNull
	public final LinearLayout container;

	@NonNull
	public final AppCompatTextView messageText;

	@NonNull
	public final AppCompatTextView titleText;

	/**
	 * May stay null; the subclass then falls back to built-in default icon and texts.
	 */
	@Nullable
	public EmptyData item;

	public abstract void setItem(@Nullable EmptyData item);
}
