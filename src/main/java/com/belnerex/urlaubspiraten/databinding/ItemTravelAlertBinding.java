/*
 * Declares the binding type for the item_travel_alert layout, with two bindable variables: the
 * TravelAlert being shown and the TravelAlertView that receives clicks and switch changes. Setters
 * are abstract so the implementation can mark which parts became dirty and schedule a rebind,
 * while the getters just return the protected fields. The factories without a component use
 * DataBindingUtil.getDefaultComponent() and forward to deprecated variants that inflate or bind
 * R.layout.item_travel_alert.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rentazo.repository.entity.TravelAlert;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.notifications.alerts.TravelAlertView;

public abstract class ItemTravelAlertBinding extends ViewDataBinding {
    /**
     * Written through setAlert, which also starts observing the alert for property changes.
     */
    @Bindable
    protected TravelAlert mAlert;
    @Bindable
    protected TravelAlertView mView;

    protected ItemTravelAlertBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the value, mark it dirty and request a rebind; the views change on the
     * next binding pass, not during this call.
     */
    public abstract void setAlert(TravelAlert alert);
    public TravelAlert getAlert() {
        return mAlert;
    }

    public abstract void setView(TravelAlertView view);
    public TravelAlertView getView() {
        return mView;
    }

    public static ItemTravelAlertBinding inflate(LayoutInflater inflater,
                                                 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTravelAlertBinding inflate(LayoutInflater inflater,
                                                 ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemTravelAlertBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.item_travel_alert, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller places the returned root
     * itself.
     */
    public static ItemTravelAlertBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTravelAlertBinding inflate(LayoutInflater inflater,
                                                 Object component) {
        return (ItemTravelAlertBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.item_travel_alert, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_travel_alert instead of inflating a new one.
     */
    public static ItemTravelAlertBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTravelAlertBinding bind(View view,
                                              Object component) {
        return (ItemTravelAlertBinding)ViewDataBinding.bind(component, view, R.layout.item_travel_alert);
    }
}
