/*
 * Abstract binding for the item_comment layout. It holds nine non-null view references supplied by
 * a subclass constructor, plus the comment and callback variables that subclasses store through
 * the abstract setters. The non-deprecated static inflate and bind helpers first read h_2.a, which
 * the existing comment says initialises the mapper. They then delegate with a null component to
 * the deprecated overloads. Those overloads pass R.layout.item_comment to a0_2.inflateInternal or
 * a0_2.bind and cast the result.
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

import com.rentazo.comment.R;
import com.rentazo.comment.domain.model.CommentsPreviewContent;
import com.rentazo.comment.ui.CommentCallback;

public abstract class ItemCommentBinding extends a0_2 {

    @NonNull
    public final com.google.android.material.button.MaterialButton buttonReply;
    @NonNull
    public final android.view.View horizontalSpacer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageUser;
    @NonNull
    public final android.widget.LinearLayout layoutReplies;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textComment;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textDate;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textMore;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textUsername;
    @NonNull
    public final android.view.View verticalDivider;
    /**
     * These are written by the subclass setters and are null until one is called. The getters
     * return whatever was stored last.
     */
    protected CommentsPreviewContent.MainList mComment;
    protected CommentCallback mCallback;

    /**
     * Views are stored in parameter order, so a subclass must pass them in exactly this order.
     * _localFieldCount is handed to the superclass.
     */
    public ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton buttonReply
        , android.view.View horizontalSpacer
        , androidx.appcompat.widget.AppCompatImageView imageUser
        , android.widget.LinearLayout layoutReplies
        , com.google.android.material.textview.MaterialTextView textComment
        , com.google.android.material.textview.MaterialTextView textDate
        , com.google.android.material.textview.MaterialTextView textMore
        , com.google.android.material.textview.MaterialTextView textUsername
        , android.view.View verticalDivider
    ) {
        // The superclass takes root first and component second, the reverse of this constructor's
        // order.
        super(_root, _bindingComponent, _localFieldCount);
        this.buttonReply = buttonReply;
        this.horizontalSpacer = horizontalSpacer;
        this.imageUser = imageUser;
        this.layoutReplies = layoutReplies;
        this.textComment = textComment;
        this.textDate = textDate;
        this.textMore = textMore;
        this.textUsername = textUsername;
        this.verticalDivider = verticalDivider;
    }

    public abstract void setComment(@Nullable CommentsPreviewContent.MainList Comment);
    @Nullable
    public CommentsPreviewContent.MainList getComment() {
        return mComment;
    }

    public abstract void setCallback(@Nullable CommentCallback Callback);
    @Nullable
    public CommentCallback getCallback() {
        return mCallback;
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the field initialises the binding mapper
        DataBinderMapperImpl mapper = h_2.a;
        // Delegates with a null component. root and attachToRoot are passed through unchanged.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCommentBinding) a0_2.inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // reading the field initialises the binding mapper
        DataBinderMapperImpl mapper = h_2.a;
        // With no parent the layout is inflated detached: null root and attachToRoot false.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root null and attachToRoot false are fixed here, whatever the caller wants.
        return (ItemCommentBinding) a0_2.inflateInternal(inflater, R.layout.item_comment, null, false, component);
    }

    @NonNull
    public static ItemCommentBinding bind(@NonNull View view) {
        // reading the field initialises the binding mapper
        DataBinderMapperImpl mapper = h_2.a;
        // Binds an existing view with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view to have been inflated from R.layout.item_comment.
        return (ItemCommentBinding)a0_2.bind(component, view, R.layout.item_comment);
    }
}
