/*
 * Abstract data-binding class for the item_photo layout: it holds the photo and title views and a
 * bindable Image. The static inflate and bind overloads build or attach a binding for that layout
 * and cast it to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setImage and the binding
 * logic.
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

import com.github.chrisbanes.photoview.PhotoView;
import com.rentazo.baselibrary.AppResources;
import com.rentazo.baselibrary.data.model.Image;

abstract public class ItemPhotoBinding extends ViewDataBinding {
	protected ItemPhotoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
		, PhotoView photoView, AppCompatTextView textTitle
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.photoView = photoView;
		this.textTitle = textTitle;
	}
	/**
	 * Both view references are final and set once in the constructor from the views the subclass
	 * has mapped.
	 */
	public final PhotoView photoView;
	public final AppCompatTextView textTitle;
	@Bindable
	protected Image mImage;

	public abstract void setImage(Image Image);
	public Image getImage() {
		return mImage;
	}

	public static ItemPhotoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	public static ItemPhotoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
		// The cast holds only because the item_photo layout's generated binding extends this
		// class; any other layout id would fail here.
		return (ItemPhotoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, AppResources.Layout.item_photo, root, attachToRoot, bindingComponent);
	}
	public static ItemPhotoBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	public static ItemPhotoBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
		// With no parent, the layout is inflated unattached, and its root's layout params are not
		// resolved against a parent.
		return (ItemPhotoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, AppResources.Layout.item_photo, null, false, bindingComponent);
	}
	public static ItemPhotoBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	public static ItemPhotoBinding bind(View view, DataBindingComponent bindingComponent) {
		return (ItemPhotoBinding)bind(bindingComponent, view, AppResources.Layout.item_photo);
	}
}
