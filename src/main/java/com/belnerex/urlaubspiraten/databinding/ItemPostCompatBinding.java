/*
 * Declares the typed handle for the item_post_compat layout. It exposes the main image and the
 * category image as fields and holds a Post and a PostActionListener as bindable variables.
 * Subclasses implement the setters that drive the views. Instances come from inflate or bind, all
 * of which end in the overloads taking an explicit component.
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

public abstract class ItemPostCompatBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Only the two image views are public fields. The other bound views stay private to the
   * subclass.
   */
  @NonNull
  public final android.widget.ImageView image;
  @NonNull
  public final android.widget.ImageView imageCategory;
  // variables
  @Bindable
  protected com.belnerex.urlaubspiraten.presentation.views.blog.list.PostActionListener mListener;
  @Bindable
  protected com.rentazo.repository.entity.Post mPost;

  /**
   * The subclass passes 1 as _localFieldCount because it observes the Post for changes.
   */
  protected ItemPostCompatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image,
      android.widget.ImageView imageCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageCategory = imageCategory;
  }
  //getters and abstract setters
  public abstract void setListener(@Nullable com.belnerex.urlaubspiraten.presentation.views.blog.list.PostActionListener listener);
  @Nullable
  public com.belnerex.urlaubspiraten.presentation.views.blog.list.PostActionListener getListener() {
    return mListener;
  }
  public abstract void setPost(@Nullable com.rentazo.repository.entity.Post post);
  @Nullable
  public com.rentazo.repository.entity.Post getPost() {
    return mPost;
  }

  @NonNull
  public static ItemPostCompatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on the default component, and the subclass throws if that component is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemPostCompatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller must add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Nullable
  public static ItemPostCompatBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from item_post_compat. The result may be
    // null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemPostCompatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes item_post_compat maps to a subclass of this type.
    return (ItemPostCompatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_post_compat, root, attachToRoot, component);
  }
  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemPostCompatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemPostCompatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_post_compat, null, false, component);
  }
  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Nullable
  @Deprecated
  public static ItemPostCompatBinding bind(@NonNull View view, @Nullable Object component) {
    // The component comes first here, matching the base bind helper's argument order.
    return (ItemPostCompatBinding)bind(component, view, R.layout.item_post_compat);
  }
}
