/*
 * Gives typed access to the Toolbar of the toolbar layout and provides factories to inflate or
 * bind it. With no variables, each overload just resolves LayoutIds.toolbar and, unless a
 * component is passed, DataBindingUtil's default component.
 */
package com.rentazo.baselibrary.databinding;

import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;

public abstract class ToolbarBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;

    /**
     * _localFieldCount is passed through to the base class as the number of observable slots.
     */
    protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a detached toolbar that the caller must
        // place itself.
        return androidx.databinding.ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, com.rentazo.baselibrary.LayoutIds.toolbar, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, com.rentazo.baselibrary.LayoutIds.toolbar, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class for the view, so the cast holds only for views
        // inflated from the toolbar layout.
        return (ToolbarBinding)bind(component, view, com.rentazo.baselibrary.LayoutIds.toolbar);
    }
}
