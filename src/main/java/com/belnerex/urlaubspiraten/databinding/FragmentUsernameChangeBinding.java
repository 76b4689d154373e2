/*
 * Declares the typed handle for the username change layout. It exposes public fields for the
 * username input layout and its edit text, and holds protected bindable User and
 * UsernameChangeView variables that subclasses write through the abstract setters. Static
 * factories inflate the layout or bind an existing view. The factories without a component
 * argument pass DataBindingUtil's default component to their deprecated overloads, which do the
 * work.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.view.View;

public abstract class FragmentUsernameChangeBinding extends ViewDataBinding {

    // views
    public final android.support.design.widget.TextInputLayout inputLayoutUsername;
    /**
     * Both views are final and assigned once in the constructor, already cast by the subclass.
     */
    public final android.support.design.widget.TextInputEditText textInputUsername;
    // variables
    @Bindable
    protected com.rentazo.core.entity.User mUser;
    @Bindable
    protected com.belnerex.urlaubspiraten.presentation.views.user.username.UsernameChangeView mView;

    /**
     * localFieldCount tells the base class how many variables it may observe for inner changes.
     */
    protected FragmentUsernameChangeBinding(Object bindingComponent, View root, int localFieldCount
        , android.support.design.widget.TextInputLayout inputLayoutUsername
        , android.support.design.widget.TextInputEditText textInputUsername
    ) {
        super(bindingComponent, root, localFieldCount);
        this.inputLayoutUsername = inputLayoutUsername;
        this.textInputUsername = textInputUsername;
    }
    //getters
    public com.rentazo.core.entity.User getUser() { return mUser; }
    public com.belnerex.urlaubspiraten.presentation.views.user.username.UsernameChangeView getView() { return mView; }
    //setters
    public abstract void setUser(com.rentazo.core.entity.User vm);
    /**
     * The setters are abstract so the subclass can mark its own dirty bits and request a rebind
     * when a variable changes.
     */
    public abstract void setView(com.belnerex.urlaubspiraten.presentation.views.user.username.UsernameChangeView vm);

    public static FragmentUsernameChangeBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUsernameChangeBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return (FragmentUsernameChangeBinding) ViewDataBinding
        .inflateInternal(inflater, com.belnerex.urlaubspiraten.R.layout.fragment_username_change, null, false, bindingComponent);
    }
    public static FragmentUsernameChangeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUsernameChangeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root directly.
        return (FragmentUsernameChangeBinding) ViewDataBinding.inflateInternal(inflater, com.belnerex.urlaubspiraten.R.layout.fragment_username_change, root, attachToRoot, bindingComponent);
    }
    public static FragmentUsernameChangeBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUsernameChangeBinding bind(View view, Object bindingComponent) {
        // Passes this layout's id so the binding created for the view is the one for
        // fragment_username_change.
        return (FragmentUsernameChangeBinding)bind(bindingComponent, view, com.belnerex.urlaubspiraten.R.layout.fragment_username_change);
    }
}
