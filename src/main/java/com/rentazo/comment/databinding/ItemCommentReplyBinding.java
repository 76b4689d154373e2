/*
 * Abstract binding for the item_comment_reply layout. It holds the user image, date and username
 * views, plus a ReplyComment and a LinkClickListener that subclasses store through the abstract
 * setters. Its static helpers follow the same pattern as ItemCommentBinding. The non-deprecated
 * overloads read h_2.a and delegate with a null component. The deprecated ones inflate or bind
 * R.layout.item_comment_reply through a0_2 and cast the result.
 */
package com.rentazo.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.a0_2;
import androidx.databinding.h_2;

import app.ui.richtext.LinkClickListener;

import com.rentazo.comment.R;
import com.rentazo.comment.data.model.ReplyComment;

public abstract class ItemCommentReplyBinding extends a0_2 {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageUser;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textDate;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textUsername;
    /**
     * Null until a subclass setter stores a value. The getters below return the last stored value.
     */
    protected ReplyComment mComment;
    protected LinkClickListener mCallback;

    /**
     * The three views are stored in parameter order, so a subclass must pass image, date, then
     * username.
     */
    public ItemCommentReplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageUser
        , com.google.android.material.textview.MaterialTextView textDate
        , com.google.android.material.textview.MaterialTextView textUsername
    ) {
        // Root goes first and component second, reversed from this constructor's parameters.
        super(_root, _bindingComponent, _localFieldCount);
        this.imageUser = imageUser;
        this.textDate = textDate;
        this.textUsername = textUsername;
    }

    public abstract void setComment(@Nullable ReplyComment Comment);
    @Nullable
    public ReplyComment getComment() {
        return mComment;
    }

    public abstract void setCallback(@Nullable LinkClickListener Callback);
    @Nullable
    public LinkClickListener getCallback() {
        return mCallback;
    }

    @NonNull
    public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the field initialises the binding mapper
        DataBinderMapperImpl mapper = h_2.a;
        // Delegates with a null component, keeping the caller's root and attach choice.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCommentReplyBinding) a0_2.inflateInternal(inflater, R.layout.item_comment_reply, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
        // reading the field initialises the binding mapper
        DataBinderMapperImpl mapper = h_2.a;
        // Inflates detached, with no parent and attachToRoot false.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root null and attachToRoot false are fixed in this overload.
        return (ItemCommentReplyBinding) a0_2.inflateInternal(inflater, R.layout.item_comment_reply, null, false, component);
    }

    @NonNull
    public static ItemCommentReplyBinding bind(@NonNull View view) {
        // reading the field initialises the binding mapper
        DataBinderMapperImpl mapper = h_2.a;
        // Binds an existing view with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static ItemCommentReplyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from R.layout.item_comment_reply.
        return (ItemCommentReplyBinding)a0_2.bind(component, view, R.layout.item_comment_reply);
    }
}
