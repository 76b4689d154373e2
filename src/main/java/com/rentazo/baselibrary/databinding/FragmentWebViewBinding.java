/*
 * Typed binding for the full-screen web view fragment layout, exposing its five views, including
 * the coordinator root and a NestedWebView. The NestedWebView sends its drags to nested scrolling
 * ancestors. Each static inflate and bind factory ends in DataBindingUtil with the web view layout
 * id. Factories without a component use the process default component. FragmentWebViewBindingImpl
 * casts the views it finds and passes them to the protected constructor, which stores each in a
 * final field.
 */
package com.rentazo.baselibrary.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.rentazo.baselibrary.AppResources;
import com.rentazo.baselibrary.app.widgets.NestedWebView;

public abstract class FragmentWebViewBinding extends ViewDataBinding {


    // views
    public final AppBarLayout appbar;
    public final ProgressBar progressBar;
    /**
     * The implementation fills rootView from slot 0, the layout root, so it is the same view that
     * getRoot() returns.
     */
    public final CoordinatorLayout rootView;
    public final Toolbar toolbar;
    /**
     * Typed as NestedWebView, so the layout's web view element must be that class or the cast in
     * the implementation fails.
     */
    public final NestedWebView webViewContent;


    // creation
    protected FragmentWebViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                     AppBarLayout appbar,
                                     ProgressBar progressBar,
                                     CoordinatorLayout rootView,
                                     Toolbar toolbar,
                                     NestedWebView webViewContent) {

        // Stores the component and root in the base class; this layout's implementation passes 0
        // observable fields.
        super(bindingComponent, root, localFieldCount);

        this.appbar = appbar;
        this.progressBar = progressBar;
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.webViewContent = webViewContent;
    }

    public static FragmentWebViewBinding inflate(LayoutInflater inflater) {
        // Detached inflation with the process default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    public static FragmentWebViewBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // No parent: the root gets no layout params and is not attached, so the caller adds
        // getRoot() itself. The cast relies on the layout id being bound to this class.
        return (FragmentWebViewBinding) DataBindingUtil.inflate(inflater, AppResources.Layout.fragment_web_view, null, false, bindingComponent);
    }

    @SuppressWarnings("unchecked")
    public static FragmentWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and uses the default component.
        return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    public static FragmentWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The parent supplies layout params; attachToRoot decides whether the root is also added
        // to it.
        return (FragmentWebViewBinding) DataBindingUtil.inflate(inflater, AppResources.Layout.fragment_web_view, parent, attachToRoot, bindingComponent);
    }

    public static FragmentWebViewBinding bind(View root) {
        // Default-component form of bind for an existing web view hierarchy.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentWebViewBinding bind(View root, DataBindingComponent bindingComponent) {
        // Wraps views that are already inflated instead of creating new ones.
        return (FragmentWebViewBinding) bind(bindingComponent, root, AppResources.Layout.fragment_web_view);
    }
}
