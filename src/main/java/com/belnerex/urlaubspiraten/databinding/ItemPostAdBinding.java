/*
 * Exposes the adContainer linear layout of the item_post_ad layout without any bindable variables,
 * so callers fill that container themselves. The inflate and bind overloads follow the usual
 * pattern. The short ones supply DataBindingUtil's default component, and the deprecated ones
 * inflate or bind with the item_post_ad layout id and cast the result.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.belnerex.urlaubspiraten.R;

public abstract class ItemPostAdBinding extends ViewDataBinding {
  
    public final LinearLayout adContainer;
  
    protected ItemPostAdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
    }
  
    /**
     * With attachToRoot false, root only provides layout parameters and the caller attaches the
     * returned view.
     */
    public static ItemPostAdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach, so the caller must add the returned root to a
     * container.
     */
    public static ItemPostAdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an item_post_ad inflation, because that layout id is passed for
     * matching.
     */
    public static ItemPostAdBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPostAdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemPostAdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_post_ad, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ItemPostAdBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemPostAdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_post_ad, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemPostAdBinding bind(View view, Object bindingComponent) {
        return (ItemPostAdBinding)bind(bindingComponent, view, R.layout.item_post_ad);
    }
}
