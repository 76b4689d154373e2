/*
 * Base type for the fragment_offer_box layout. It holds the recycler view and the two text views
 * that each subclass passes in, plus the Deal and OfferBoxView variables that subclasses bind. The
 * static inflate and bind methods hand the layout id to ViewDataBinding and cast the result to
 * this type. The overloads without a component use DataBindingUtil's default component.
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

import com.rentazo.repository.entity.Deal;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.posts.details.OfferBoxView;

public abstract class FragmentOfferBoxBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final AppCompatTextView textOfferBoxPrice;
    public final AppCompatTextView textOfferBoxTitle;
    /**
     * Read by the subclasses' executeBindings; null is allowed and makes them pass a null title
     * and price to the adapters.
     */
    @Bindable
    protected Deal mDeal;
    @Bindable
    protected OfferBoxView mView;

    protected FragmentOfferBoxBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Subclasses store the deal, set dirty bit 0x1 and request a rebind, which refreshes the title
     * and price.
     */
    public abstract void setDeal(Deal Deal);

    public Deal getDeal() {
        return mDeal;
    }

    /**
     * In one subclass this also marks a dirty bit and notifies; in the other it only stores the
     * view.
     */
    public abstract void setView(OfferBoxView View);

    public OfferBoxView getView() {
        return mView;
    }

    /**
     * Inflates fragment_offer_box under root; attachToRoot decides whether the new views are added
     * to root.
     */
    public static FragmentOfferBoxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOfferBoxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentOfferBoxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_offer_box, root, attachToRoot, bindingComponent);
    }

    /**
     * With no parent the root view's layout params are not resolved against a container.
     */
    public static FragmentOfferBoxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOfferBoxBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentOfferBoxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_offer_box, null, false, bindingComponent);
    }

    /**
     * The view passed in is expected to be the root of an inflated fragment_offer_box layout.
     */
    public static FragmentOfferBoxBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOfferBoxBinding bind(View view, Object bindingComponent) {
        return (FragmentOfferBoxBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_offer_box);
    }
}
