/*
 * Gives typed access to the title, a second text view, an image and the showcase RecyclerView of
 * the activity_pinch_showcase layout, plus static factories for that layout. The short inflate and
 * bind overloads supply DataBindingUtil's default component and forward to deprecated overloads.
 * Those overloads hand the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * and cast the result back to this type. ActivityPinchShowcaseBindingImpl resolves the four views
 * and passes them in through the protected constructor, and the final fields keep them from then
 * on.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.belnerex.urlaubspiraten.R;

public abstract class ActivityPinchShowcaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RecyclerView recyclerShowcase;

  @NonNull
  public final AppCompatTextView textTitle;

  /**
   * The parameter order, not the layout's id order, decides which view lands in which field:
   * appCompatTextView2, imageView2, recyclerShowcase, textTitle.
   */
  protected ActivityPinchShowcaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView2, ImageView imageView2, RecyclerView recyclerShowcase,
      AppCompatTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView2 = appCompatTextView2;
    this.imageView2 = imageView2;
    this.recyclerShowcase = recyclerShowcase;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ActivityPinchShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a null root is allowed; attachToRoot says whether the inflated tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPinchShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so inflation ends in the two-argument overload, which does not
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static ActivityPinchShowcaseBinding bind(@NonNull View view) {
    // A null return is possible, so callers should check it before touching recyclerShowcase or
    // the other fields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPinchShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal producing the binding class registered for
    // activity_pinch_showcase.
    return (ActivityPinchShowcaseBinding)ViewDataBinding.<ActivityPinchShowcaseBinding>inflateInternal(inflater, R.layout.activity_pinch_showcase, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPinchShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached for the caller to add.
    return (ActivityPinchShowcaseBinding)ViewDataBinding.<ActivityPinchShowcaseBinding>inflateInternal(inflater, R.layout.activity_pinch_showcase, null, false, component);
  }

  @Nullable
  @Deprecated
  public static ActivityPinchShowcaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of an activity_pinch_showcase layout so that the cast
    // matches.
    return (ActivityPinchShowcaseBinding)ViewDataBinding.bind(component, view, R.layout.activity_pinch_showcase);
  }
}
