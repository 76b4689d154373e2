/*
 * Abstract binding for the item_post_deal_highlights layout, holding the highlights container and
 * the title view, plus a bindable DealHighlights that subclasses render. The static factories
 * either inflate that layout or bind an existing view. The overloads without a component parameter
 * fill in DataBindingUtil's default component, and the deprecated overloads accept one explicitly.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.rentazo.repository.entity.DealHighlights;
import com.belnerex.urlaubspiraten.R;

public abstract class ItemPostDealHighlightsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutHighlights;
    @NonNull
    public final AppCompatTextView textTitle;
    /**
     * Holds the last value passed to setHighlights; the getter returns it as is, so it stays null
     * until a value is set.
     */
    @Bindable
    protected DealHighlights mHighlights;

    /**
     * The views come already resolved from the subclass, which maps them from the inflated layout.
     */
    protected ItemPostDealHighlightsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layoutHighlights
        , AppCompatTextView textTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutHighlights = layoutHighlights;
        this.textTitle = textTitle;
    }
    /**
     * Implementations store the value and schedule a rebind; null is accepted.
     */
    public abstract void setHighlights(@Nullable DealHighlights highlights);
    @Nullable
    public DealHighlights getHighlights() {
        return mHighlights;
    }

    @NonNull
    public static ItemPostDealHighlightsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPostDealHighlightsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller has to add the returned
        // root to a view tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPostDealHighlightsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPostDealHighlightsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout id, and the cast depends on the layout being
        // registered to this binding type.
        return (ItemPostDealHighlightsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_post_deal_highlights, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemPostDealHighlightsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemPostDealHighlightsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_post_deal_highlights, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemPostDealHighlightsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that has already been inflated from this layout instead of inflating a new
        // one.
        return (ItemPostDealHighlightsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_post_deal_highlights);
    }
}
