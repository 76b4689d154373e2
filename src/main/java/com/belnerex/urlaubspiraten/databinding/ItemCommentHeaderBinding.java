/*
 * Abstract binding for the item_comment_header layout that holds a Comment for subclasses and
 * exposes no views of its own. The short inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which give
 * R.layout.item_comment_header to the library's inflateInternal or bind to create the binding for
 * that layout.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rentazo.repository.entity.Comment;

public abstract class ItemCommentHeaderBinding extends ViewDataBinding {
  /**
   * Set only by the subclass's setComment and returned by getComment; null until then.
   */
  @Bindable
  protected Comment mComment;

  protected ItemCommentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setComment(Comment Comment);

  public Comment getComment() {
    return mComment;
  }

  public static ItemCommentHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommentHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommentHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // Inflates into root when attachToRoot is true and returns the binding the library creates for
    // that layout.
    return (ItemCommentHeaderBinding)ViewDataBinding.<ItemCommentHeaderBinding>inflateInternal(inflater, com.belnerex.urlaubspiraten.R.layout.item_comment_header, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ItemCommentHeaderBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // No parent, so the view is not attached anywhere.
    return (ItemCommentHeaderBinding)ViewDataBinding.<ItemCommentHeaderBinding>inflateInternal(inflater, com.belnerex.urlaubspiraten.R.layout.item_comment_header, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemCommentHeaderBinding bind(View view, Object bindingComponent) {
    // Binds to a view already inflated from item_comment_header instead of inflating a new one.
    return (ItemCommentHeaderBinding)bind(bindingComponent, view, com.belnerex.urlaubspiraten.R.layout.item_comment_header);
  }
}
