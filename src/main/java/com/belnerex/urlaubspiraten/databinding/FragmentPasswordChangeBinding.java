/*
 * Declares the typed binding for the password change layout. It holds the recovery button, both
 * input layouts and both edit texts as final fields, plus a bindable presenter that subclasses
 * set. Every static inflate and bind overload ends in the data binding library's inflateInternal
 * or bind with R.layout.fragment_password_change, and the shorter forms pass the library's default
 * binding component. Callers inflate it, then call setView so button clicks can reach the
 * presenter.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.user.password.PasswordChangePresenter;

public abstract class FragmentPasswordChangeBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnPasswordRecovery;

    @NonNull
    public final TextInputLayout inputLayoutNewPassword;

    @NonNull
    public final TextInputLayout inputLayoutPassword;

    @NonNull
    public final TextInputEditText textInputNewPassword;

    @NonNull
    public final TextInputEditText textInputPassword;

    /**
     * Bindable so that setView's property change notification has an id; getView returns it and
     * the implementation's click handling reads it.
     */
    @Bindable
    protected PasswordChangePresenter mView;

    /**
     * The subclass passes the views in already cast from its mapped bindings array; the local
     * field count is the number of observable fields the binding tracks.
     */
    protected FragmentPasswordChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            AppCompatButton btnPasswordRecovery, TextInputLayout inputLayoutNewPassword, TextInputLayout inputLayoutPassword, TextInputEditText textInputNewPassword, TextInputEditText textInputPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPasswordRecovery = btnPasswordRecovery;
        this.inputLayoutNewPassword = inputLayoutNewPassword;
        this.inputLayoutPassword = inputLayoutPassword;
        this.textInputNewPassword = textInputNewPassword;
        this.textInputPassword = textInputPassword;
    }

    /**
     * The implementation stores the presenter, marks it dirty and schedules a rebind.
     */
    public abstract void setView(@Nullable PasswordChangePresenter view);

    @Nullable
    public PasswordChangePresenter getView() {
        return mView;
    }

    /**
     * attachToRoot decides whether the inflated root is added to root; either way the binding is
     * returned, not the view.
     */
    public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root element's layout params are not applied until the view
     * is added somewhere.
     */
    public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast matches because the layout id is fixed to this binding's own layout.
        return (FragmentPasswordChangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_password_change, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static FragmentPasswordChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentPasswordChangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_password_change, null, false, bindingComponent);
    }

    /**
     * The view must have been inflated from fragment_password_change.
     */
    public static FragmentPasswordChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPasswordChangeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentPasswordChangeBinding) bind(bindingComponent, view, R.layout.fragment_password_change);
    }
}
