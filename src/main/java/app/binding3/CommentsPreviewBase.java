/*
 * Abstract binding for a comments preview that exposes an action button plus two mutable
 * variables, the footer content and a click listener holder, which subclasses read when binding or
 * handling clicks.
 */
package app.binding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.rentazo.comment.domain.model.CommentsPreviewContent;

import post.details.PostDetailsClickListener;

public abstract class CommentsPreviewBase extends ViewDataBinding {
  public CommentsPreviewContent.Footer footer;

  public PostDetailsClickListener viewModel;

  public final MaterialButton actionButton;

  public CommentsPreviewBase(Object _bindingComponent, View _root,
      MaterialButton actionButton) {
    super(_bindingComponent, _root, 0);
    this.actionButton = actionButton;
  }

}
