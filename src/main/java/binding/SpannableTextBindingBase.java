/*
 * Abstract base holding the text view and the two bindable variables, callback and model. Concrete
 * bindings fill these through the setCallback and setModel methods they implement.
 */
package binding;

import android.view.View;

import androidx.databinding.a0_2;

import com.google.android.material.textview.MaterialTextView;

import app.richtext.Paragraph;
import app.ui.richtext.LinkClickListener;

public abstract class SpannableTextBindingBase extends a0_2 {
    public static final int emptyFlags = 0;

    public LinkClickListener callback;
    public final MaterialTextView textView;
    public Paragraph model;
    public SpannableTextBindingBase(Object bindingComponent, View root, MaterialTextView textView) {
        super(root, bindingComponent, 0);
        this.textView = textView;
    }

    public abstract void setCallback(LinkClickListener callback);

    public abstract void setModel(Paragraph model);
}
