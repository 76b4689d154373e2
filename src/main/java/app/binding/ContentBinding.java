/*
 * Abstract data binding that holds four views of a content screen (a button, a constraint layout,
 * a list and a text label) for subclasses such as TagSelectionBinding to bind.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class ContentBinding extends ViewDataBinding {

    public final MaterialButton buttonView;
    public final ConstraintLayout layoutView;
    public final RecyclerView recyclerView;
	public final AppCompatTextView labelView;

    public ContentBinding(Object component, View view,
							 MaterialButton buttonView,
							 ConstraintLayout layoutView,
							 RecyclerView recyclerView,
							 AppCompatTextView labelView) {

		// Passes zero as the local field count, so this base reserves no observable slots for
		// subclasses.
		super(component, view, 0);
        this.buttonView = buttonView;
        this.layoutView = layoutView;
        this.recyclerView = recyclerView;
        this.labelView = labelView;
    }
}
