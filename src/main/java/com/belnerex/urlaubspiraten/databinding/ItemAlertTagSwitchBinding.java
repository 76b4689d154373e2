/*
 * Declares the typed handle for an alert tag switch item. It exposes one public SwitchCompat and
 * holds bindable TravelAlert and ActiveTag variables that subclasses set through abstract setters.
 * Static factories inflate the item layout or bind an existing view. The overloads without a
 * component argument fill in DataBindingUtil's default component.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemAlertTagSwitchBinding extends ViewDataBinding {

    // views
    public final android.support.v7.widget.SwitchCompat switchCompat;
    // variables
    @Bindable
    protected com.rentazo.repository.entity.TravelAlert mAlert;
    @Bindable
    protected com.rentazo.repository.entity.ActiveTag mTag;

    /**
     * The switch is the only view handed over; _localFieldCount is the number of variables the
     * subclass may observe.
     */
    protected ItemAlertTagSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.SwitchCompat switchCompat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switchCompat = switchCompat;
    }
    //getters
    public com.rentazo.repository.entity.TravelAlert getAlert() { return mAlert; }
    public com.rentazo.repository.entity.ActiveTag getTag() { return mTag; }
    //setters
    public abstract void setAlert(com.rentazo.repository.entity.TravelAlert vm);
    /**
     * Abstract so the subclass can mark the matching dirty bit and request a rebind.
     */
    public abstract void setTag(com.rentazo.repository.entity.ActiveTag vm);

    public static ItemAlertTagSwitchBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAlertTagSwitchBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and unattached; the caller places the view.
        return (ItemAlertTagSwitchBinding) ViewDataBinding
        .inflateInternal(inflater, com.belnerex.urlaubspiraten.R.layout.item_alert_tag_switch, null, false, bindingComponent);
    }
    public static ItemAlertTagSwitchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAlertTagSwitchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true, the item is added to root as it is inflated.
        return (ItemAlertTagSwitchBinding) ViewDataBinding.inflateInternal(inflater, com.belnerex.urlaubspiraten.R.layout.item_alert_tag_switch, root, attachToRoot, bindingComponent);
    }
    public static ItemAlertTagSwitchBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAlertTagSwitchBinding bind(View view, Object bindingComponent) {
        // Passes the item layout id so the binding made for the view belongs to
        // item_alert_tag_switch.
        return (ItemAlertTagSwitchBinding)bind(bindingComponent, view, com.belnerex.urlaubspiraten.R.layout.item_alert_tag_switch);
    }
}
