/*
 * Declares the typed binding for the post comments layout. It holds a floating add-comment button,
 * a progress bar, a recycler view, and empty and error placeholders wrapped in view stub proxies,
 * plus a bindable presenter. The inflate and bind overloads all resolve through the library's
 * inflateInternal or bind with R.layout.fragment_post_comments, and the short forms use the
 * default binding component. Callers inflate it, then call setPresenter so the add button can
 * reach the presenter.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.comments.list.PostCommentsPresenter;

public abstract class FragmentPostCommentsBinding extends ViewDataBinding {

    @NonNull
    public final FloatingActionButton buttonAddComment;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * A proxy rather than a view, because the empty layout exists only after the stub is inflated;
     * the proxy then gives access to the inflated view and its binding.
     */
    @NonNull
    public final ViewStubProxy viewEmpty;

    /**
     * Uses the same lazy scheme as viewEmpty, for the error layout.
     */
    @NonNull
    public final ViewStubProxy viewError;

    /**
     * Set through setPresenter and read by the implementation when the add button is clicked.
     */
    @Bindable
    protected PostCommentsPresenter mPresenter;

    /**
     * The subclass wraps the raw stubs in proxies before passing them here.
     */
    protected FragmentPostCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            FloatingActionButton buttonAddComment, ProgressBar progressBar, RecyclerView recyclerView, ViewStubProxy viewEmpty, ViewStubProxy viewError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAddComment = buttonAddComment;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.viewEmpty = viewEmpty;
        this.viewError = viewError;
    }

    /**
     * The implementation stores the presenter, marks it dirty and schedules a rebind.
     */
    public abstract void setPresenter(@Nullable PostCommentsPresenter presenter);

    @Nullable
    public PostCommentsPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * attachToRoot decides whether the inflated root is added to root; the binding is returned in
     * either case.
     */
    public static FragmentPostCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPostCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPostCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentPostCommentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_post_comments, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static FragmentPostCommentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentPostCommentsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_post_comments, null, false, bindingComponent);
    }

    /**
     * The view must have been inflated from fragment_post_comments.
     */
    public static FragmentPostCommentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPostCommentsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentPostCommentsBinding) bind(bindingComponent, view, R.layout.fragment_post_comments);
    }
}
