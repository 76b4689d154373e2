/*
 * Exposes the item_post views that callers may use directly (the comments and share buttons, the
 * post image and the category icon) and two bindable variables. These are the Post being shown and
 * a PostActionListener that receives clicks. The setters are abstract so that the concrete binding
 * can register for changes and schedule rebinds; the getters return the values last stored. The
 * static factories inflate item_post or bind an existing view, and the short forms use
 * DataBindingUtil's default component.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.rentazo.repository.entity.Post;
import com.rentazo.widget.DynamicImageView;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.blog.posts.PostActionListener;

public abstract class ItemPostBinding extends ViewDataBinding {
  
    public final ImageButton buttonComments;
  
    public final ImageButton buttonShare;
  
    public final DynamicImageView image;
  
    public final ImageView imageCategory;
  
    /**
     * The concrete binding reads this field when a click happens, so a new listener takes effect
     * for the next click without a rebind.
     */
    @Bindable
      protected PostActionListener mListener;
      /**
       * Supplies the text, image, comment count and category icon that are shown. It may be null,
       * in which case the concrete binding shows its default values.
       */
      @Bindable
      protected Post mPost;
  
    protected ItemPostBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton buttonComments, ImageButton buttonShare, DynamicImageView image
        , ImageView imageCategory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonComments = buttonComments;
        this.buttonShare = buttonShare;
        this.image = image;
        this.imageCategory = imageCategory;
    }
  
    /**
     * In the concrete binding, setting only the listener changes no view; it affects the click
     * handling only.
     */
    public abstract void setListener(PostActionListener listener);

    public abstract void setPost(Post post);
    public PostActionListener getListener() { return mListener; }
    public Post getPost() { return mPost; }
  
    public static ItemPostBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach, so the caller must add the returned root to a
     * container.
     */
    public static ItemPostBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from item_post, because the deprecated overload binds it against that
     * layout id.
     */
    public static ItemPostBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPostBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemPostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_post, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ItemPostBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemPostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_post, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemPostBinding bind(View view, Object bindingComponent) {
        return (ItemPostBinding)bind(bindingComponent, view, R.layout.item_post);
    }
}
