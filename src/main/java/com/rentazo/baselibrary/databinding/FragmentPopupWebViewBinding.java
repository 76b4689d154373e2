/*
 * Typed binding for the popup web view fragment layout: a nested scroll view root holding a plain
 * WebView, both exposed as final fields. Every static factory ends in DataBindingUtil with the
 * popup layout id. Factories without a component use the process default component. inflate builds
 * a new hierarchy, while bind wraps one that already exists. FragmentPopupWebViewBindingImpl
 * passes the concrete views to the protected constructor.
 */
package com.rentazo.baselibrary.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.rentazo.baselibrary.AppResources;

public abstract class FragmentPopupWebViewBinding extends ViewDataBinding {


    // views
    public final NestedScrollView scrollView;
    /**
     * Assigned once in the constructor; the implementation passes the root as scrollView.
     */
    public final WebView webViewContent;


    // creation
    protected FragmentPopupWebViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                          NestedScrollView scrollView,
                                          WebView webViewContent) {

        // The base class stores the component and root; this layout's implementation passes 0
        // observable fields.
        super(bindingComponent, root, localFieldCount);

        this.scrollView = scrollView;
        this.webViewContent = webViewContent;
    }

    public static FragmentPopupWebViewBinding inflate(LayoutInflater inflater) {
        // Detached inflation with the process default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    public static FragmentPopupWebViewBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // No parent means no layout params are applied to the root, and the caller must attach it.
        // The cast relies on the popup layout id being bound to this class.
        return (FragmentPopupWebViewBinding) DataBindingUtil.inflate(inflater, AppResources.Layout.fragment_popup_web_view, null, false, bindingComponent);
    }

    @SuppressWarnings("unchecked")
    public static FragmentPopupWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // Forwards the parent and attach choice with the default component.
        return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    public static FragmentPopupWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The parent supplies layout params; attachToRoot decides whether the root is also added
        // to it.
        return (FragmentPopupWebViewBinding) DataBindingUtil.inflate(inflater, AppResources.Layout.fragment_popup_web_view, parent, attachToRoot, bindingComponent);
    }

    public static FragmentPopupWebViewBinding bind(View root) {
        // Default-component form of bind for an existing popup hierarchy.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPopupWebViewBinding bind(View root, DataBindingComponent bindingComponent) {
        // Wraps an already inflated popup hierarchy instead of creating views.
        return (FragmentPopupWebViewBinding) bind(bindingComponent, root, AppResources.Layout.fragment_popup_web_view);
    }
}
