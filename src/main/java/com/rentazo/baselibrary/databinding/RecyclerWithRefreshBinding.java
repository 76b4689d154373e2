/*
 * Exposes a layout containing a SwipeRefreshLayout, a RecyclerView and two ViewStub-backed slots
 * for empty and error content, without variables of its own. Every inflate and bind overload
 * routes to LayoutIds.recycler_with_refresh, using DataBindingUtil's default component unless one
 * is passed in. RecyclerWithRefreshBindingImpl does the view lookup and the wiring of the stubs.
 */
package com.rentazo.baselibrary.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class RecyclerWithRefreshBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The refresh container; the RecyclerView is typed separately so callers reach both without
     * lookups.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * getRoot and getBinding stay null on these proxies until the stub is inflated.
     */
    @NonNull
    public final ViewStubProxy viewEmpty;
    @NonNull
    public final ViewStubProxy viewError;

    /**
     * The parameter order is recyclerView then swipeRefresh, and the subclass passes bindings[3]
     * and bindings[2] in that order, so reordering here means reordering there.
     */
    protected RecyclerWithRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , SwipeRefreshLayout swipeRefresh
        , ViewStubProxy viewEmpty
        , ViewStubProxy viewError
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.viewEmpty = viewEmpty;
        this.viewError = viewError;
    }

    @NonNull
    public static RecyclerWithRefreshBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerWithRefreshBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerWithRefreshBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the inflated tree detached.
        return androidx.databinding.ViewDataBinding.<RecyclerWithRefreshBinding>inflateInternal(inflater, com.rentazo.baselibrary.LayoutIds.recycler_with_refresh, null, false, component);
    }

    @Deprecated
    @NonNull
    public static RecyclerWithRefreshBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<RecyclerWithRefreshBinding>inflateInternal(inflater, com.rentazo.baselibrary.LayoutIds.recycler_with_refresh, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerWithRefreshBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerWithRefreshBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, so the cast holds only for views inflated from
        // recycler_with_refresh.
        return (RecyclerWithRefreshBinding)bind(component, view, com.rentazo.baselibrary.LayoutIds.recycler_with_refresh);
    }
}
