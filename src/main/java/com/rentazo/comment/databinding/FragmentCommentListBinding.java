/*
 * Declares the views and bindable variables that the comment list layout's binding exposes. Four
 * view references are fixed at construction. Three @Bindable variables are read through getters,
 * and their setters are abstract, so a subclass decides how setting them marks state dirty and
 * rebinds.
 */
package com.rentazo.comment.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rentazo.comment.ui.list.CommentListViewModel;

import app.ui.layout.EmptyStateBinding;

/**
 * Base binding for the comment list layout: the post-comment button, the included empty state, the
 * list and the toolbar, driven by a CommentListViewModel with the post's id and title.
 */
public abstract class FragmentCommentListBinding extends androidx.databinding.a0_2 {
    public final FloatingActionButton buttonPostComment;
    /**
     * emptyView is the nested binding of an included layout, not a View; its views are reached
     * through that binding's own fields.
     */
    public final EmptyStateBinding emptyView;
    public final RecyclerView recyclerView;
    public final MaterialToolbar toolbar;
    @Bindable
    protected String mPostTitle;
    @Bindable
    protected String mPostId;
    @Bindable
    protected CommentListViewModel mViewModel;

    /**
     * _localFieldCount is passed up unchanged; it is the number of observable fields the concrete
     * subclass will track.
     */
    protected FragmentCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FloatingActionButton buttonPostComment
        , EmptyStateBinding emptyView
        , RecyclerView recyclerView
        , MaterialToolbar toolbar
        ) {
        super(_root, _bindingComponent, _localFieldCount);
        this.buttonPostComment = buttonPostComment;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Nullable
    public String getPostTitle() {
        return mPostTitle;
    }

    @Nullable
    public String getPostId() {
        return mPostId;
    }

    @Nullable
    public CommentListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The fields behind the getters are written only by the subclass's setters, so each getter
     * returns null until its setter has run.
     */
    public abstract void setPostTitle(@Nullable String PostTitle);

    public abstract void setPostId(@Nullable String PostId);

    public abstract void setViewModel(@Nullable CommentListViewModel ViewModel);
}
