/*
 * Abstract binding for the item_post_main_headline layout. It exposes the author image, author
 * name, date, intro and title views, along with a bindable Post. Subclasses turn the Post into
 * view content. The static factories inflate this layout or bind an existing view, using either
 * the default component or one passed in.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.rentazo.repository.entity.Post;
import com.belnerex.urlaubspiraten.R;

public abstract class ItemPostMainHeadlineBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageAuthor;
    @NonNull
    public final AppCompatTextView textAuthorName;
    @NonNull
    public final AppCompatTextView textDate;
    @NonNull
    public final AppCompatTextView textIntro;
    @NonNull
    public final AppCompatTextView textTitle;
    /**
     * Last Post passed to setPost; it is null until one is set.
     */
    @Bindable
    protected Post mPost;

    /**
     * The subclass resolves the five views from the layout and passes them in.
     */
    protected ItemPostMainHeadlineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageAuthor
        , AppCompatTextView textAuthorName
        , AppCompatTextView textDate
        , AppCompatTextView textIntro
        , AppCompatTextView textTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageAuthor = imageAuthor;
        this.textAuthorName = textAuthorName;
        this.textDate = textDate;
        this.textIntro = textIntro;
        this.textTitle = textTitle;
    }

    //getters and setters
    public abstract void setPost(Post post);
    @Nullable
    public Post getPost() {
        return mPost;
    }

    @NonNull
    public static ItemPostMainHeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPostMainHeadlineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller has to place the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPostMainHeadlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPostMainHeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on the layout being registered to this binding type.
        return (ItemPostMainHeadlineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_post_main_headline, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemPostMainHeadlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemPostMainHeadlineBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_post_main_headline, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemPostMainHeadlineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches this binding to a view that was already inflated from the layout.
        return (ItemPostMainHeadlineBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_post_main_headline);
    }
}
