/*
 * Declares the typed handle for the item_post_comments layout. It exposes the two buttons, the
 * comments container and the optional title view as fields, and holds PostComments and
 * PostDetailsPresenter variables whose setters a subclass must implement. Callers get an instance
 * from inflate or bind, all of which end in the overloads that take an explicit component. They
 * then assign the two variables to drive the views.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belnerex.urlaubspiraten.R;

public abstract class ItemPostCommentsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.support.v7.widget.AppCompatButton buttonMoreComments;
  @NonNull
  public final android.support.v7.widget.AppCompatButton buttonWriteComment;
  @NonNull
  public final android.widget.LinearLayout layoutComments;
  /**
   * The only view field marked nullable, so callers should check it before use.
   */
  @Nullable
  public final android.support.v7.widget.AppCompatTextView textTitle;
  // variables
  @Bindable
  protected com.rentazo.repository.entity.PostComments mComments;
  @Bindable
  protected com.belnerex.urlaubspiraten.presentation.views.posts.details.PostDetailsPresenter mPresenter;

  /**
   * Receives the views already found in the inflated tree and stores them. _localFieldCount tells
   * the base class how many observable slots to reserve.
   */
  protected ItemPostCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.support.v7.widget.AppCompatButton buttonMoreComments,
      android.support.v7.widget.AppCompatButton buttonWriteComment,
      android.widget.LinearLayout layoutComments,
      android.support.v7.widget.AppCompatTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMoreComments = buttonMoreComments;
    this.buttonWriteComment = buttonWriteComment;
    this.layoutComments = layoutComments;
    this.textTitle = textTitle;
  }
  //getters and abstract setters
  public abstract void setComments(@Nullable com.rentazo.repository.entity.PostComments comments);
  @Nullable
  public com.rentazo.repository.entity.PostComments getComments() {
    return mComments;
  }
  public abstract void setPresenter(@Nullable com.belnerex.urlaubspiraten.presentation.views.posts.details.PostDetailsPresenter presenter);
  @Nullable
  public com.belnerex.urlaubspiraten.presentation.views.posts.details.PostDetailsPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemPostCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, and ItemPostCommentsBindingImpl throws when the
    // component is null, so a default must be registered before this is called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemPostCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Nullable
  public static ItemPostCommentsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_post_comments. The result is nullable.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemPostCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload. The cast assumes item_post_comments
    // maps to a subclass of this type.
    return (ItemPostCommentsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_post_comments, root, attachToRoot, component);
  }
  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemPostCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemPostCommentsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_post_comments, null, false, component);
  }
  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Nullable
  @Deprecated
  public static ItemPostCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The component comes first here, matching the argument order of ViewDataBinding's bind helper
    // rather than this method's.
    return (ItemPostCommentsBinding)bind(component, view, R.layout.item_post_comments);
  }
}
