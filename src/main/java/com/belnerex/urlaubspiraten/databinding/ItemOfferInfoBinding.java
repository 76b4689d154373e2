/*
 * Defines the binding type for the item_offer_info layout: three bindable inputs (an OfferInfo, a
 * UrlHandler and a TravelPeriod) with getters and abstract setters, plus static factories that
 * inflate or bind that layout. ItemOfferInfoBindingImpl implements the setters, which store the
 * value and schedule a rebind. The getters return only what the last setter stored, so each is
 * null until its setter has run.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.DataBindingUtil;

public abstract class ItemOfferInfoBinding extends androidx.databinding.ViewDataBinding {

    @android.databinding.Bindable
    protected com.rentazo.repository.entity.OfferInfo mInfo;
    @android.databinding.Bindable
    protected links.web.handler.UrlHandler mUrlHandler;
    @android.databinding.Bindable
    protected com.rentazo.core.entity.TravelPeriod mTravelPeriod;

    protected ItemOfferInfoBinding(Object bindingComponent, android.view.View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }

    /**
     * Implementations store the value and flag it as changed, so that the title and HTML views are
     * bound again on the next pass.
     */
    public abstract void setInfo(com.rentazo.repository.entity.OfferInfo value);

    public com.rentazo.repository.entity.OfferInfo getInfo() {
        return mInfo;
    }

    public abstract void setUrlHandler(links.web.handler.UrlHandler value);

    public links.web.handler.UrlHandler getUrlHandler() {
        return mUrlHandler;
    }

    public abstract void setTravelPeriod(com.rentazo.core.entity.TravelPeriod value);

    public com.rentazo.core.entity.TravelPeriod getTravelPeriod() {
        return mTravelPeriod;
    }

    /**
     * Uses the default component registered with DataBindingUtil and passes the work to the
     * four-argument overload; the new view is added to root only when attachToRoot is true.
     */
    public static ItemOfferInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent view and without attaching it anywhere.
     */
    public static ItemOfferInfoBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOfferInfoBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOfferInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemOfferInfoBinding)inflateInternal(inflater, com.belnerex.urlaubspiraten.R.layout.item_offer_info, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ItemOfferInfoBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (ItemOfferInfoBinding)inflateInternal(inflater, com.belnerex.urlaubspiraten.R.layout.item_offer_info, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemOfferInfoBinding bind(android.view.View view, Object bindingComponent) {
        // The cast assumes that view is the root of an item_offer_info layout.
        return (ItemOfferInfoBinding)bind(bindingComponent, view, com.belnerex.urlaubspiraten.R.layout.item_offer_info);
    }
}
