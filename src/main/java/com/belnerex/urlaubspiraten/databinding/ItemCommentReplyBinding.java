/*
 * Declares the binding for the comment-reply layout: a bindable Comment field, an abstract setter
 * that the concrete binding implements, and static factories that either inflate the layout or
 * bind an existing view. The overloads without a component argument pass DataBindingUtil's default
 * binding component.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rentazo.repository.entity.Comment;
import com.belnerex.urlaubspiraten.R;

public abstract class ItemCommentReplyBinding extends androidx.databinding.ViewDataBinding {

        @Bindable
        protected Comment mComment;
    protected ItemCommentReplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setComment(Comment Comment);
    public Comment getComment() {
        return mComment;
    }
    public static ItemCommentReplyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommentReplyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the reply layout into root, attaching only when attachToRoot is true; the
        // overloads taking an explicit component are marked deprecated.
        return (ItemCommentReplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_reply, root, attachToRoot, bindingComponent);
    }
    public static ItemCommentReplyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommentReplyBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view tree itself.
        return (ItemCommentReplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_reply, null, false, bindingComponent);
    }
    public static ItemCommentReplyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommentReplyBinding bind(View view, Object bindingComponent) {
        // Binds a view already inflated from the reply layout instead of inflating a new one.
        return (ItemCommentReplyBinding)bind(bindingComponent, view, com.belnerex.urlaubspiraten.R.layout.item_comment_reply);
    }
}
