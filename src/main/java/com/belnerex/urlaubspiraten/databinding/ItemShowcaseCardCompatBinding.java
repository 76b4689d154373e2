/*
 * Declares the binding type for the item_showcase_card_compat layout and the static ways to get
 * one. Each factory without a component argument supplies DataBindingUtil.getDefaultComponent()
 * and forwards to its deprecated overload. That overload inflates or binds through ViewDataBinding
 * with this fixed layout id. The result is cast to this type, so the layout must resolve to a
 * binding of this class.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belnerex.urlaubspiraten.R;

public abstract class ItemShowcaseCardCompatBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observed variable slots the concrete binding registers;
     * the showcase implementation passes 0.
     */
    protected ItemShowcaseCardCompatBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public static ItemShowcaseCardCompatBinding inflate(LayoutInflater inflater,
                                                        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShowcaseCardCompatBinding inflate(LayoutInflater inflater,
                                                        ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemShowcaseCardCompatBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.item_showcase_card_compat, root, attachToRoot, component);
    }
    /**
     * Passes no parent and does not attach, so the caller must add the returned root view itself.
     */
    public static ItemShowcaseCardCompatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShowcaseCardCompatBinding inflate(LayoutInflater inflater,
                                                        Object component) {
        return (ItemShowcaseCardCompatBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.item_showcase_card_compat, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemShowcaseCardCompatBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShowcaseCardCompatBinding bind(View view,
                                                     Object component) {
        return (ItemShowcaseCardCompatBinding)ViewDataBinding.bind(component, view, R.layout.item_showcase_card_compat);
    }
}
