/*
 * Declares the typed binding for the password reset layout. It exposes the submit button, the
 * e-mail input layout and field, and a progress bar as final fields, plus a bindable presenter.
 * Every inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.fragment_password_reset, and the short forms pass the default binding component. After
 * inflating, callers set the presenter through setView so the submit button can reach it.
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
import android.widget.ProgressBar;

import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.user.password.reset.PasswordResetPresenter;

public abstract class FragmentPasswordResetBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton buttonSubmit;

    @NonNull
    public final TextInputLayout inputLayoutEmail;

    /**
     * No binding expression in the implementation touches this view; it is exposed as a plain
     * field.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextInputEditText textInputEmail;

    /**
     * Set through setView and read by the implementation when the submit button is clicked.
     */
    @Bindable
    protected PasswordResetPresenter mView;

    /**
     * The subclass passes the views in already cast from its bindings array.
     */
    protected FragmentPasswordResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            AppCompatButton buttonSubmit, TextInputLayout inputLayoutEmail, ProgressBar progressBar, TextInputEditText textInputEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSubmit = buttonSubmit;
        this.inputLayoutEmail = inputLayoutEmail;
        this.progressBar = progressBar;
        this.textInputEmail = textInputEmail;
    }

    /**
     * The implementation stores the presenter, marks it dirty and schedules a rebind.
     */
    public abstract void setView(@Nullable PasswordResetPresenter view);

    @Nullable
    public PasswordResetPresenter getView() {
        return mView;
    }

    /**
     * attachToRoot decides whether the inflated root is added to root; the binding is returned
     * either way.
     */
    public static FragmentPasswordResetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach the result.
     */
    public static FragmentPasswordResetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPasswordResetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentPasswordResetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_password_reset, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static FragmentPasswordResetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentPasswordResetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_password_reset, null, false, bindingComponent);
    }

    /**
     * The view must have been inflated from fragment_password_reset.
     */
    public static FragmentPasswordResetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPasswordResetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentPasswordResetBinding) bind(bindingComponent, view, R.layout.fragment_password_reset);
    }
}
