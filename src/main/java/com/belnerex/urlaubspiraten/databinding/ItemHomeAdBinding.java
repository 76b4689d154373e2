/*
 * Declares the binding for the home ad item layout, which has no data variables. It only exposes
 * the ad container layout and static factories that inflate the layout or bind an existing view.
 * Factories without a component argument use DataBindingUtil's default binding component.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.belnerex.urlaubspiraten.R;

public abstract class ItemHomeAdBinding extends androidx.databinding.ViewDataBinding {

    protected ItemHomeAdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
            // Stores the container given by the concrete constructor, where it is the layout's
            // root view.
            this.adContainer = adContainer;
    }
    public final LinearLayout adContainer;
    public static ItemHomeAdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeAdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates into root, attaching only when attachToRoot is true; explicit-component
        // overloads are deprecated.
        return (ItemHomeAdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_ad, root, attachToRoot, bindingComponent);
    }
    public static ItemHomeAdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeAdBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and unattached; the caller attaches the returned root.
        return (ItemHomeAdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_ad, null, false, bindingComponent);
    }
    public static ItemHomeAdBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeAdBinding bind(View view, Object bindingComponent) {
        // Binds a view already inflated from the ad layout instead of inflating a new one.
        return (ItemHomeAdBinding)bind(bindingComponent, view, com.belnerex.urlaubspiraten.R.layout.item_home_ad);
    }
}
