/*
 * Declares the binding type for the navigation drawer header layout. Seven views with ids are
 * exposed as public final fields, filled once in the constructor from the views the subclass
 * located. Three bindable variables hold the country, the user and the NavigationDrawerView that
 * handles clicks. Setters are abstract so the implementation can mark dirty bits and schedule a
 * rebind, while getters return the fields as they stand. Factories without a component use
 * DataBindingUtil.getDefaultComponent() and forward to deprecated variants that inflate or bind
 * R.layout.navigation_header.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.rentazo.core.entity.Country;
import com.rentazo.core.entity.User;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.navigationdrawer.NavigationDrawerView;

public abstract class NavigationHeaderBinding extends ViewDataBinding {
    /**
     * The view fields are final and set only in the constructor, so callers can hold them for the
     * binding's lifetime.
     */
    public final ImageView imageArrow;
    public final AppCompatImageView imageFlagIcon;
    public final ImageView imageUserProfile;
    public final FrameLayout layoutToggleDrawer;
    public final AppCompatTextView textCountry;
    public final AppCompatTextView textMarket;
    public final AppCompatTextView textUserName;
    /**
     * Written only by the setters; the implementation observes only the user for property changes.
     */
    @Bindable
    protected Country mCountry;
    @Bindable
    protected User mUser;
    @Bindable
    protected NavigationDrawerView mView;

    /**
     * _localFieldCount is the number of observed variable slots; the implementation passes 1, for
     * the user.
     */
    protected NavigationHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageArrow, AppCompatImageView imageFlagIcon, ImageView imageUserProfile,
        FrameLayout layoutToggleDrawer, AppCompatTextView textCountry, AppCompatTextView textMarket,
        AppCompatTextView textUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageArrow = imageArrow;
        this.imageFlagIcon = imageFlagIcon;
        this.imageUserProfile = imageUserProfile;
        this.layoutToggleDrawer = layoutToggleDrawer;
        this.textCountry = textCountry;
        this.textMarket = textMarket;
        this.textUserName = textUserName;
    }
    /**
     * Implementations store the value and schedule a rebind; the header views update on the next
     * binding pass, not during this call.
     */
    public abstract void setCountry(Country country);
    public Country getCountry() {
        return mCountry;
    }

    public abstract void setUser(User user);
    public User getUser() {
        return mUser;
    }

    public abstract void setView(NavigationDrawerView view);
    public NavigationDrawerView getView() {
        return mView;
    }

    public static NavigationHeaderBinding inflate(LayoutInflater inflater,
                                                  ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NavigationHeaderBinding inflate(LayoutInflater inflater,
                                                  ViewGroup root, boolean attachToRoot, Object component) {
        return (NavigationHeaderBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.navigation_header, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root is not attached and the caller must add it.
     */
    public static NavigationHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NavigationHeaderBinding inflate(LayoutInflater inflater,
                                                  Object component) {
        return (NavigationHeaderBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.navigation_header, null, false, component);
    }
    /**
     * Wraps a view already inflated from navigation_header instead of inflating a new one.
     */
    public static NavigationHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NavigationHeaderBinding bind(View view,
                                               Object component) {
        return (NavigationHeaderBinding)ViewDataBinding.bind(component, view, R.layout.navigation_header);
    }
}
