/*
 * Declares the typed handle for the item_post_content layout. It exposes a title text view and a
 * WebView as public fields, plus a TextBlock and a UrlHandler as bindable variables whose setters
 * a subclass implements. Instances come from inflate or bind, all of which end in the overloads
 * taking an explicit component and cast the result to this type.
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

public abstract class ItemPostContentBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Both views are non-null fields set once by the constructor.
   */
  @NonNull
  public final android.support.v7.widget.AppCompatTextView textTitle;
  @NonNull
  public final android.webkit.WebView webViewContent;
  // variables
  @Bindable
  protected com.rentazo.repository.entity.TextBlock mTextBlock;
  @Bindable
  protected web.url.handling.UrlHandler mUrlHandler;

  /**
   * Stores the views found in the inflated tree. _localFieldCount is passed straight to the base
   * class.
   */
  protected ItemPostContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.support.v7.widget.AppCompatTextView textTitle,
      android.webkit.WebView webViewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
    this.webViewContent = webViewContent;
  }
  //getters and abstract setters
  public abstract void setTextBlock(@Nullable com.rentazo.repository.entity.TextBlock textBlock);
  @Nullable
  public com.rentazo.repository.entity.TextBlock getTextBlock() {
    return mTextBlock;
  }
  public abstract void setUrlHandler(@Nullable web.url.handling.UrlHandler urlHandler);
  @Nullable
  public web.url.handling.UrlHandler getUrlHandler() {
    return mUrlHandler;
  }

  @NonNull
  public static ItemPostContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemPostContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Nullable
  public static ItemPostContentBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from item_post_content. The result may be
    // null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemPostContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes item_post_content maps to a subclass of this type.
    return (ItemPostContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_post_content, root, attachToRoot, component);
  }
  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemPostContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemPostContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_post_content, null, false, component);
  }
  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Nullable
  @Deprecated
  public static ItemPostContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The component comes first here, matching the base bind helper's argument order.
    return (ItemPostContentBinding)bind(component, view, R.layout.item_post_content);
  }
}
