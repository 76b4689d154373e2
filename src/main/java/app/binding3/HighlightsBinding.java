/*
 * Abstract data-binding base for a highlights block. It holds the flex container that receives
 * item views, the see-all and title text views, and the CategoryItemModel that
 * HighlightsBindingImpl reads when it rebinds.
 */
package app.binding3;

import android.view.View;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.textview.MaterialTextView;
import app.post.item.CategoryItemModel;

public abstract class HighlightsBinding extends androidx.databinding.ViewDataBinding {
    public CategoryItemModel highlightData;

    public final FlexboxLayout highlightsContainer;

    public final MaterialTextView seeAllView;

    public final MaterialTextView titleView;

    public HighlightsBinding(Object obj, View view, FlexboxLayout flexboxLayout, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        super(obj, view, 0);
        this.highlightsContainer = flexboxLayout;
        this.seeAllView = materialTextView;
        this.titleView = materialTextView2;
    }
}
