/*
 * Abstract binding for the item_showcase_card layout, which has no variables and exposes no views.
 * Its static factories inflate the layout or bind an existing view, using either DataBindingUtil's
 * default component or a component passed in.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belnerex.urlaubspiraten.R;

public abstract class ItemShowcaseCardBinding extends ViewDataBinding {

    protected ItemShowcaseCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemShowcaseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShowcaseCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShowcaseCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShowcaseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on item_showcase_card being registered to this binding type.
        return (ItemShowcaseCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_showcase_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemShowcaseCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemShowcaseCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_showcase_card, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemShowcaseCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from this layout.
        return (ItemShowcaseCardBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_showcase_card);
    }
}
