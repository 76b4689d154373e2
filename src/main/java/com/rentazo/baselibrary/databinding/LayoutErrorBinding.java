/*
 * Declares the typed view fields and factory methods for the error layout, while
 * LayoutErrorBindingImpl does the actual binding. Each inflate overload resolves the layout
 * through LayoutIds.layout_error, and the overloads without a component argument pass
 * DataBindingUtil's default component. bind wraps an already inflated view the same way. mError
 * holds the DataExceptionViewHandler for the subclass and is read back through getError.
 */
package com.rentazo.baselibrary.databinding;

import android.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.rentazo.baselibrary.data.helper.DataExceptionViewHandler;

public abstract class LayoutErrorBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton buttonTryAgain;
    @NonNull
    public final AppCompatTextView textMessageError;
    @NonNull
    public final AppCompatTextView textTitleError;
    @Bindable
    protected DataExceptionViewHandler mError;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass may register;
     * LayoutErrorBindingImpl passes 1, for the error handler.
     */
    protected LayoutErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton buttonTryAgain
        , AppCompatTextView textMessageError
        , AppCompatTextView textTitleError
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonTryAgain = buttonTryAgain;
        this.textMessageError = textMessageError;
        this.textTitleError = textTitleError;
    }

    public abstract void setError(@Nullable DataExceptionViewHandler Error);

    @Nullable
    public DataExceptionViewHandler getError() {
        return mError;
    }

    @NonNull
    public static LayoutErrorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads only add the default component and delegate to the
        // deprecated ones, so all paths end in inflateInternal.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutErrorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutErrorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated tree is detached, and the root's
        // layout params are not resolved against any container.
        return androidx.databinding.ViewDataBinding.<LayoutErrorBinding>inflateInternal(inflater, com.rentazo.baselibrary.LayoutIds.layout_error, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutErrorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutErrorBinding>inflateInternal(inflater, com.rentazo.baselibrary.LayoutIds.layout_error, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutErrorBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built for the view, so the cast holds only
        // for views inflated from layout_error.
        return (LayoutErrorBinding)bind(component, view, com.rentazo.baselibrary.LayoutIds.layout_error);
    }
}
