package com.rentazo.baselibrary.databinding;

import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Base binding for the content layout under the included toolbar layout. It declares no variables.
 */
public abstract class ContentWithToolbarBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout content;
    @NonNull
    public final ToolbarBinding toolbar;

    protected ContentWithToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout content
        , ToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.toolbar = toolbar;
    }
}
