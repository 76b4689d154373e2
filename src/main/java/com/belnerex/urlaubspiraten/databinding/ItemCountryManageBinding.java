/*
 * Declares the binding for the manageable country item: a bindable Country, the flag icon exposed
 * as a public final field, and static factories that inflate the layout or bind an existing view.
 * The overloads without a component argument fall back to DataBindingUtil's default binding
 * component.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rentazo.core.entity.Country;
import com.belnerex.urlaubspiraten.R;

public abstract class ItemCountryManageBinding extends androidx.databinding.ViewDataBinding {

        @Bindable
        protected Country mCountry;
    protected ItemCountryManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imageFlagIcon) {
        super(_bindingComponent, _root, _localFieldCount);
            this.imageFlagIcon = imageFlagIcon;
    }
    public final AppCompatImageView imageFlagIcon;
    public abstract void setCountry(Country Country);
    public Country getCountry() {
        return mCountry;
    }
    public static ItemCountryManageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCountryManageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates into root, attaching only if attachToRoot is true; overloads with an explicit
        // component are deprecated.
        return (ItemCountryManageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_country_manage, root, attachToRoot, bindingComponent);
    }
    public static ItemCountryManageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCountryManageBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and unattached; the caller must add the returned root.
        return (ItemCountryManageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_country_manage, null, false, bindingComponent);
    }
    public static ItemCountryManageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCountryManageBinding bind(View view, Object bindingComponent) {
        // Binds an existing view that was inflated from the manage layout.
        return (ItemCountryManageBinding)bind(bindingComponent, view, R.layout.item_country_manage);
    }
}
