package com.rentazo.baselibrary.databinding;

import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Base binding for the content layout: a frame whose child with id content holds the screen's
 * fragment. It declares no variables.
 */
public abstract class ContentBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout content;

    protected ContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout content
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }
}
