package com.rentazo.comment.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.rentazo.comment.data.model.Comment;
import com.rentazo.comment.ui.add.AddCommentViewModel;

/**
 * Base binding for the add-comment layout: the toolbar with the send action and the comment input,
 * driven by an AddCommentViewModel; parent is the comment replied to (null for a new comment).
 */
public abstract class FragmentAddCommentBinding extends androidx.databinding.a0_2 {
    public final TextInputEditText inputComment;
    public final MaterialToolbar toolbar;
    @Bindable
    protected AddCommentViewModel mViewModel;
    @Bindable
    protected Comment mParent;

    protected FragmentAddCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputEditText inputComment
        , MaterialToolbar toolbar
        ) {
        super(_root, _bindingComponent, _localFieldCount);
        this.inputComment = inputComment;
        this.toolbar = toolbar;
    }

    @Nullable
    public AddCommentViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public Comment getParent() {
        return mParent;
    }

    public abstract void setViewModel(@Nullable AddCommentViewModel ViewModel);

    public abstract void setParent(@Nullable Comment Parent);
}
