/*
 * Abstract binding for the item_post_highlight layout, with a single bindable
 * DealHighlights.Highlight and no public view fields. Static factories inflate this layout or bind
 * an existing view, using either DataBindingUtil's default component or a component passed in.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rentazo.repository.entity.DealHighlights;
import com.belnerex.urlaubspiraten.R;

public abstract class ItemPostHighlightBinding extends ViewDataBinding {
    /**
     * Last value passed to setHighlight, which the getter returns; it stays null until a value is
     * set.
     */
    @Bindable
    protected DealHighlights.Highlight mHighlight;

    protected ItemPostHighlightBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the highlight and schedule a rebind; null is allowed.
     */
    public abstract void setHighlight(@Nullable DealHighlights.Highlight highlight);
    @Nullable
    public DealHighlights.Highlight getHighlight() {
        return mHighlight;
    }

    @NonNull
    public static ItemPostHighlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPostHighlightBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPostHighlightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPostHighlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on item_post_highlight being registered to this binding type.
        return (ItemPostHighlightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_post_highlight, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemPostHighlightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemPostHighlightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_post_highlight, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemPostHighlightBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from this layout.
        return (ItemPostHighlightBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_post_highlight);
    }
}
