/*
 * Base type for the fragment_offer_box_old layout. It has the same three views as the Deal-based
 * base but binds an Offer2 instead of a Deal, alongside the OfferBoxView. The static inflate and
 * bind methods hand the layout id to ViewDataBinding and cast the result. The overloads without a
 * component use DataBindingUtil's default one.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rentazo.repository.entity.Offer2;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.posts.details.OfferBoxView;

public abstract class FragmentOfferBoxOldBinding extends ViewDataBinding {

    /**
     * Read by the subclass's executeBindings for its price and description; null is allowed.
     */
    @Bindable
    protected Offer2 mOffer;
    @Bindable
    protected OfferBoxView mView;
    public final RecyclerView recyclerView;
    public final AppCompatTextView textOfferBoxPrice;
    public final AppCompatTextView textOfferBoxTitle;

    protected FragmentOfferBoxOldBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView
            , AppCompatTextView textOfferBoxPrice
            , AppCompatTextView textOfferBoxTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.textOfferBoxPrice = textOfferBoxPrice;
        this.textOfferBoxTitle = textOfferBoxTitle;
    }

    /**
     * The subclass stores the offer, sets bit 0x1 and requests a rebind.
     */
    public abstract void setOffer(Offer2 Offer);

    public Offer2 getOffer() {
        return mOffer;
    }

    /**
     * The subclass stores the view for click handling; its dirty bit refreshes no view.
     */
    public abstract void setView(OfferBoxView View);

    public OfferBoxView getView() {
        return mView;
    }

    /**
     * Inflates fragment_offer_box_old under root; attachToRoot decides whether the views are added
     * to it.
     */
    public static FragmentOfferBoxOldBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOfferBoxOldBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentOfferBoxOldBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_offer_box_old, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent and without attaching.
     */
    public static FragmentOfferBoxOldBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOfferBoxOldBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentOfferBoxOldBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_offer_box_old, null, false, bindingComponent);
    }

    /**
     * The view is expected to be the root of an inflated fragment_offer_box_old layout.
     */
    public static FragmentOfferBoxOldBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOfferBoxOldBinding bind(View view, Object bindingComponent) {
        return (FragmentOfferBoxOldBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_offer_box_old);
    }
}
