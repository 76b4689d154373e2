/*
 * Holds the empty-state layout's two text views, which the subclass constructor passes in, along
 * with a bindable mEmpty field. A subclass must implement setEmpty, the setter for that handler.
 */
package com.rentazo.baselibrary.databinding;

import android.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.rentazo.baselibrary.data.helper.EmptyViewHandler;

/**
 * Base binding for the empty-state layout: a message and a title, driven by an EmptyViewHandler.
 */
public abstract class LayoutEmptyBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView textMessageEmpty;
    @NonNull
    public final AppCompatTextView textTitleEmpty;
    /**
     * Protected so the implementing subclass can keep the handler it receives in setEmpty.
     */
    @Bindable
    protected EmptyViewHandler mEmpty;

    protected LayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView textMessageEmpty
        , AppCompatTextView textTitleEmpty
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textMessageEmpty = textMessageEmpty;
        this.textTitleEmpty = textTitleEmpty;
    }

    public abstract void setEmpty(@Nullable EmptyViewHandler Empty);
}
