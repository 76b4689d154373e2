/*
 * Base data binding for a detail text row that keeps the content view and, when the layout has
 * one, the label view in titleText; every constructor passes 0 observed fields to ViewDataBinding.
 */
package app.page;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class DetailTextBinding extends ViewDataBinding {
    public final View contentView;
    public Object titleText;
    public Object data;

    public DetailTextBinding(Object obj, View view, View contentView, MaterialTextView labelView) {
        super(obj, view, 0);
        this.contentView = contentView;
        this.titleText = labelView;
    }

    public DetailTextBinding(Object obj, View view, MaterialTextView labelView, MaterialTextView contentView) {
        super(obj, view, 0);
        this.titleText = labelView;
        this.contentView = contentView;
    }

    /**
     * This layout has no label, so titleText and data stay null.
     */
    public DetailTextBinding(Object obj, View view, LinearLayout contentView) {
        super(obj, view, 0);
        this.contentView = contentView;
    }
}
