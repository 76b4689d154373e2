/*
 * Typed binding for the gallery activity layout, exposing its pager and toolbar as final fields.
 * Each static inflate and bind factory ends in DataBindingUtil with the gallery layout id.
 * Overloads without a component use the process default component. ActivityGalleryBindingImpl
 * passes the found views to the protected constructor.
 */
package com.rentazo.baselibrary.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.rentazo.baselibrary.AppResources;
import com.rentazo.widget.HackyViewPager;

public abstract class ActivityGalleryBinding extends ViewDataBinding {


    // views
    public final HackyViewPager pagerPhotos;
    /**
     * Both view fields are assigned once in the constructor and never reassigned.
     */
    public final Toolbar toolbar;


    // creation
    protected ActivityGalleryBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                     HackyViewPager pagerPhotos,
                                     Toolbar toolbar) {

        // localFieldCount tells the base class how many observable fields to track; the gallery
        // implementation passes 0.
        super(bindingComponent, root, localFieldCount);

        this.pagerPhotos = pagerPhotos;
        this.toolbar = toolbar;
    }

    public static ActivityGalleryBinding inflate(LayoutInflater inflater) {
        // Same as the component overload below, with the process default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    public static ActivityGalleryBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false: the root is created detached with no layout params, so
        // the caller must add getRoot() to a hierarchy. The cast relies on the gallery layout id
        // being bound to this class.
        return (ActivityGalleryBinding) DataBindingUtil.inflate(inflater, AppResources.Layout.activity_gallery, null, false, bindingComponent);
    }

    @SuppressWarnings("unchecked")
    public static ActivityGalleryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and supplies the default component.
        return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    public static ActivityGalleryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The parent supplies layout params for the root; attachToRoot decides whether the root is
        // also added to it.
        return (ActivityGalleryBinding) DataBindingUtil.inflate(inflater, AppResources.Layout.activity_gallery, parent, attachToRoot, bindingComponent);
    }

    public static ActivityGalleryBinding bind(View root) {
        // Default-component form of bind for a view tree that is already inflated.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGalleryBinding bind(View root, DataBindingComponent bindingComponent) {
        // Wraps an already inflated gallery hierarchy instead of building a new one.
        return (ActivityGalleryBinding) bind(bindingComponent, root, AppResources.Layout.activity_gallery);
    }
}
