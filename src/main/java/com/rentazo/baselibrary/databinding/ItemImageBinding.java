/*
 * Typed binding for the image list item layout, pairing an image view and a title text view with
 * one bindable Image variable. setImage is abstract so that ItemImageBindingImpl, which owns the
 * dirty flags, can mark the change and schedule a rebind. getImage returns the stored value. Each
 * static inflate and bind factory ends in DataBindingUtil with the item layout id. Factories
 * without a component use the process default component.
 */
package com.rentazo.baselibrary.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.rentazo.baselibrary.AppResources;
import com.rentazo.baselibrary.data.model.Image;

public abstract class ItemImageBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected Image mImage;
    // views
    public final ImageView imageView;
    /**
     * Both views are assigned once in the constructor; the implementation fills them on each
     * rebind.
     */
    public final AppCompatTextView textTitle;


    // creation
    protected ItemImageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                               ImageView imageView,
                               AppCompatTextView textTitle) {

        // Stores the component and root; the implementation passes 0 observable fields, since
        // Image changes are not observed.
        super(bindingComponent, root, localFieldCount);

        this.imageView = imageView;
        this.textTitle = textTitle;
    }

    /**
     * Storing the value and scheduling the rebind happen in the implementation.
     */
    public abstract void setImage(Image image);

    public Image getImage() {
        // Returns the last value given to setImage, or null before the first call.
        return mImage;
    }

    public static ItemImageBinding inflate(LayoutInflater inflater) {
        // Detached inflation with the process default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    public static ItemImageBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Without a parent the row root gets no layout params; use the parent overload with
        // attachToRoot false when the row goes into a list container.
        return (ItemImageBinding) DataBindingUtil.inflate(inflater, AppResources.Layout.item_image, null, false, bindingComponent);
    }

    @SuppressWarnings("unchecked")
    public static ItemImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    public static ItemImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The parent supplies layout params; attachToRoot decides whether the root is also added
        // to it.
        return (ItemImageBinding) DataBindingUtil.inflate(inflater, AppResources.Layout.item_image, parent, attachToRoot, bindingComponent);
    }

    public static ItemImageBinding bind(View root) {
        // Default-component form of bind for an existing item hierarchy.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    public static ItemImageBinding bind(View root, DataBindingComponent bindingComponent) {
        // Wraps views that are already inflated instead of creating new ones.
        return (ItemImageBinding) bind(bindingComponent, root, AppResources.Layout.item_image);
    }
}
