/*
 * Abstract data-binding base for the comments preview. It holds the add-comment button and title
 * view passed in by the subclass constructor, plus the header and actions variables that
 * CommentsPreviewBindingImpl reads when binding and when the button is clicked.
 */
package app.binding3;

import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.rentazo.comment.domain.model.CommentsPreviewContent;
import post.details.PostDetailsClickListener;

public abstract class CommentsPreviewBinding2 extends androidx.databinding.ViewDataBinding {

    public final MaterialButton addCommentButton;

    public final MaterialTextView titleText;

    public PostDetailsClickListener actions;

    public CommentsPreviewContent.Header header;

    public CommentsPreviewBinding2(Object obj, View view, MaterialButton materialButton, MaterialTextView materialTextView) {
        super(obj, view, 0);
        this.addCommentButton = materialButton;
        this.titleText = materialTextView;
    }
}
