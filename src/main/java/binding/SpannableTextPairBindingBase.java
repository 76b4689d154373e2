/*
 * Abstract base for the quote binding. It keeps the layout container and text view given at
 * construction, plus the mutable callback and QuoteParagraph model, and declares the two setters
 * that subclasses implement.
 */
package binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.a0_2;

import com.google.android.material.textview.MaterialTextView;

import app.richtext.QuoteParagraph;
import app.ui.richtext.LinkClickListener;

public abstract class SpannableTextPairBindingBase extends a0_2 {
    public static final int emptyFlags = 0;

    public LinkClickListener callback;
    public final LinearLayout container;
    public final MaterialTextView textView;
    public QuoteParagraph model;

    public SpannableTextPairBindingBase(Object bindingComponent, View root, LinearLayout container, MaterialTextView textView) {
        super(root, bindingComponent, 0);
        this.container = container;
        this.textView = textView;
    }

    public abstract void setCallback(LinkClickListener callback);

    public abstract void setModel(QuoteParagraph model);
}
