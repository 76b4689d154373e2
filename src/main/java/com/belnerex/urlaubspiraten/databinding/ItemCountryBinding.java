/*
 * Declares the binding for the country list item: a bindable Country, the flag icon exposed as a
 * public final field, and static factories that inflate the layout or bind an existing view.
 * Factories without a component argument use DataBindingUtil's default binding component.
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

public abstract class ItemCountryBinding extends androidx.databinding.ViewDataBinding {

        @Bindable
        protected Country mCountry;
    protected ItemCountryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imageFlagIcon) {
        super(_bindingComponent, _root, _localFieldCount);
            this.imageFlagIcon = imageFlagIcon;
    }
    public final AppCompatImageView imageFlagIcon;
    public abstract void setCountry(Country Country);
    public Country getCountry() {
        return mCountry;
    }
    public static ItemCountryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCountryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates into root, attaching only when attachToRoot is true; the explicit-component
        // overloads are deprecated.
        return (ItemCountryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_country, root, attachToRoot, bindingComponent);
    }
    public static ItemCountryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCountryBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent and without attaching; the caller adds the returned root.
        return (ItemCountryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_country, null, false, bindingComponent);
    }
    public static ItemCountryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCountryBinding bind(View view, Object bindingComponent) {
        // Binds a view already inflated from the country item layout instead of inflating anew.
        return (ItemCountryBinding)bind(bindingComponent, view, com.belnerex.urlaubspiraten.R.layout.item_country);
    }
}
