/*
 * Declares the MaterialTextView and the two variables bound into it, a Heading6 state and a
 * LinkClickListener callback. BadgeTextBindingImpl implements both abstract setters and the rebind
 * pass.
 */
package binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.richtext.Heading6;
import app.ui.richtext.LinkClickListener;

import com.google.android.material.textview.MaterialTextView;

public abstract class BadgeTextBinding extends ViewDataBinding {

    public Heading6 state;

    public LinkClickListener callback;

    public static final int DEFAULT_STYLE;

    static {
        DEFAULT_STYLE = 0;
    }

    public final MaterialTextView textView;

    public BadgeTextBinding(Object _bindingComponent, View _root, MaterialTextView paragraphTextView) {
        // Passes 0 as the number of observed local fields to ViewDataBinding.
        super(_bindingComponent, _root, 0);
        this.textView = paragraphTextView;
    }
    public abstract void setState(Heading6 state);

    public abstract void setCallback(LinkClickListener callback);

}
