/*
 * Abstract binding for the item_comment layout that exposes the reply button and holds a Comment
 * and a CommentPresenter for subclasses. The short inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand
 * R.layout.item_comment to the library's inflateInternal or bind to build the binding for that
 * layout.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.rentazo.repository.entity.Comment;
import com.belnerex.urlaubspiraten.presentation.views.comments.presenter.CommentPresenter;

public abstract class ItemCommentBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass located; marked non-null.
   */
  @NonNull
  public final ImageButton buttonReply;

  @Bindable
  protected Comment mComment;

  @Bindable
  protected CommentPresenter mPresenter;

  /**
   * Receives the reply button already located by the subclass, so the field is filled as soon as
   * construction ends.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReply = buttonReply;
  }

  public abstract void setComment(Comment Comment);

  public Comment getComment() {
    return mComment;
  }

  public abstract void setPresenter(CommentPresenter Presenter);

  public CommentPresenter getPresenter() {
    return mPresenter;
  }

  public static ItemCommentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // Inflates item_comment into root when attachToRoot is true and returns the binding the
    // library builds for it.
    return (ItemCommentBinding)ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, com.belnerex.urlaubspiraten.R.layout.item_comment, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ItemCommentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // No parent and not attached.
    return (ItemCommentBinding)ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, com.belnerex.urlaubspiraten.R.layout.item_comment, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemCommentBinding bind(View view, Object bindingComponent) {
    // Binds to a view already inflated from item_comment.
    return (ItemCommentBinding)bind(bindingComponent, view, com.belnerex.urlaubspiraten.R.layout.item_comment);
  }
}
