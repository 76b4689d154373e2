/*
 * Exposes a layout that holds a ProgressBar, a RecyclerView and two ViewStub-backed slots for
 * empty and error content, with no bound variables of its own. The static inflate and bind
 * overloads resolve the layout through LayoutIds.recycler and use DataBindingUtil's default
 * component unless one is given. Callers inflate a stub through its ViewStubProxy when it is
 * needed, and after that the inner binding can be reached from the proxy.
 */
package com.rentazo.baselibrary.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;

public abstract class RecyclerBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * getRoot and getBinding on these proxies stay null until the stub is inflated, so check
     * isInflated before using the inflated view.
     */
    @NonNull
    public final ViewStubProxy viewEmpty;
    @NonNull
    public final ViewStubProxy viewError;

    /**
     * _localFieldCount counts the observable slots; RecyclerBindingImpl passes 0 because it
     * observes nothing.
     */
    protected RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar
        , RecyclerView recyclerView
        , ViewStubProxy viewEmpty
        , ViewStubProxy viewError
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.viewEmpty = viewEmpty;
        this.viewError = viewError;
    }

    @NonNull
    public static RecyclerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree that the caller must add
        // to a container itself.
        return androidx.databinding.ViewDataBinding.<RecyclerBinding>inflateInternal(inflater, com.rentazo.baselibrary.LayoutIds.recycler, null, false, component);
    }

    @Deprecated
    @NonNull
    public static RecyclerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<RecyclerBinding>inflateInternal(inflater, com.rentazo.baselibrary.LayoutIds.recycler, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class built for the view, so the cast holds only for
        // views inflated from the recycler layout.
        return (RecyclerBinding)bind(component, view, com.rentazo.baselibrary.LayoutIds.recycler);
    }
}
