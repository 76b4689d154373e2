/*
 * Holds typed references to the views of the activity_search layout, so callers can reach them
 * without looking them up by id. Those views are an outer container, a content frame, a scrim, and
 * a search toolbar with its background, back button and SearchView. The static inflate overloads
 * create the layout, and the bind overloads attach to a view that is already inflated. The
 * overloads without a DataBindingComponent fill in DataBindingUtil's default component before
 * delegating. A concrete subclass supplies the actual view instances through the protected
 * constructor.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.belnerex.urlaubspiraten.R;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final View scrim;

  @NonNull
  public final View searchBackground;

  @NonNull
  public final FrameLayout searchToolbar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ImageButton searchback;

  /**
   * localFieldCount goes to ViewDataBinding for tracking observable fields, and each view argument
   * is stored in the final field of the same name.
   */
  protected ActivitySearchBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      FrameLayout container, FrameLayout content, View scrim, View searchBackground,
      FrameLayout searchToolbar, SearchView searchView, ImageButton searchback) {
    super(bindingComponent, root, localFieldCount);
    this.container = container;
    this.content = content;
    this.scrim = scrim;
    this.searchBackground = searchBackground;
    this.searchToolbar = searchToolbar;
    this.searchView = searchView;
    this.searchback = searchback;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it.
    return (ActivitySearchBinding)DataBindingUtil.<ActivitySearchBinding>inflate(inflater, R.layout.activity_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (ActivitySearchBinding)DataBindingUtil.<ActivitySearchBinding>inflate(inflater, R.layout.activity_search, null, false, bindingComponent);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySearchBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an activity_search layout; the layout id tells the library
    // which layout to map against.
    return (ActivitySearchBinding)bind(bindingComponent, view, R.layout.activity_search);
  }
}
