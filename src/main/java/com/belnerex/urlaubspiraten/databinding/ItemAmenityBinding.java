/*
 * Declares the typed handle for an amenity item. It exposes a public AppCompatTextView field and
 * holds a bindable Amenity variable set through an abstract setter. Static factories inflate the
 * item layout or bind an existing view to it. The factories without a component argument pass
 * DataBindingUtil's default component to their deprecated overloads, which do the work.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class ItemAmenityBinding extends ViewDataBinding {

    // views
    public final android.support.v7.widget.AppCompatTextView textAttribute;
    // variables
    @Bindable
    protected com.rentazo.repository.model.Amenity mAmenity;

    /**
     * The text view arrives already cast; _localFieldCount is passed to the base class unchanged.
     */
    protected ItemAmenityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.AppCompatTextView textAttribute
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textAttribute = textAttribute;
    }
    //getters
    public com.rentazo.repository.model.Amenity getAmenity() { return mAmenity; }
    //setters
    public abstract void setAmenity(com.rentazo.repository.model.Amenity vm);

    public static ItemAmenityBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAmenityBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and unattached, so the caller adds the view itself.
        return (ItemAmenityBinding) ViewDataBinding
        .inflateInternal(inflater, com.belnerex.urlaubspiraten.R.layout.item_amenity, null, false, bindingComponent);
    }
    public static ItemAmenityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAmenityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With a root and attachToRoot false, the root supplies layout params while the view stays
        // detached.
        return (ItemAmenityBinding) ViewDataBinding.inflateInternal(inflater, com.belnerex.urlaubspiraten.R.layout.item_amenity, root, attachToRoot, bindingComponent);
    }
    public static ItemAmenityBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAmenityBinding bind(View view, Object bindingComponent) {
        // The layout id passed here selects this layout's binding for the given view.
        return (ItemAmenityBinding)bind(bindingComponent, view, com.belnerex.urlaubspiraten.R.layout.item_amenity);
    }
}
