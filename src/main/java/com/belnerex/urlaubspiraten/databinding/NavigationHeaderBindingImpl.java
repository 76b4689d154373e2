/*
 * Fills the navigation drawer header from a Country and a User and routes its two click targets to
 * a NavigationDrawerView. Setters and the observed username change set bits in mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears the bits, recomputes only the affected
 * values (flag, country name and market, profile image, user name text) and pushes them to the
 * views, partly through AppBindingComponent adapters. The click listeners are built once and
 * attached only on full invalidation, and each click reads the current variables when it happens.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.rentazo.databinding.MarketFormatter;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.generated.callback.ClickCallback;
import com.belnerex.urlaubspiraten.presentation.binding.AppBindingComponent;

public class NavigationHeaderBindingImpl extends NavigationHeaderBinding implements ClickCallback.ClickListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageArrow has an id but no bound value, so it is listed here to get its own slot, index
        // 8, from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageArrow, 8);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.FrameLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;

    public NavigationHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: 0 is the root LinearLayout, 1 the clickable header FrameLayout, 2 to 7 the
        // bound views, and 8 the id-only arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NavigationHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which setUser uses to observe the user.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.support.v7.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            );
        // executeBindings calls adapter getters on mBindingComponent, so a null component is
        // rejected here.
        ensureBindingComponentIsNotNull(AppBindingComponent.class);
        this.imageFlagIcon.setTag(null);
        this.imageUserProfile.setTag(null);
        this.layoutToggleDrawer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textCountry.setTag(null);
        this.textMarket.setTag(null);
        this.textUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new ClickCallback(this, 1);
        mCallback12 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask of executeBindings, so the first pass sets every view and
                // attaches both listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the user, country and view ids are accepted; any other id returns false.
        if (43 == variableId) {
            setUser((com.rentazo.core.entity.User) variable);
        }
        else if (12 == variableId) {
            setCountry((com.rentazo.core.entity.Country) variable);
        }
        else if (45 == variableId) {
            setView((com.belnerex.urlaubspiraten.presentation.views.navigationdrawer.NavigationDrawerView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(com.rentazo.core.entity.User User) {
        // Moves observation slot 0 to the new user, so its username changes reach onChangeUser.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setCountry(com.rentazo.core.entity.Country Country) {
        this.mCountry = Country;
        synchronized(this) {
            // Country is not observed, so changes inside a Country object show only after
            // setCountry or invalidateAll.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setView(com.belnerex.urlaubspiraten.presentation.views.navigationdrawer.NavigationDrawerView View) {
        this.mView = View;
        synchronized(this) {
            // No mask tests 0x4, so a new view redraws nothing; clicks read mView when they
            // happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.rentazo.core.entity.User) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole user changed and is treated like setUser; only username has its
     * own bit.
     */
    private boolean onChangeUser(com.rentazo.core.entity.User User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // user.username
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other user properties report no change, so the profile image refreshes only on setUser,
        // a whole-object change or full invalidation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so changes made during the pass set new bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean userUserNameNull = false;
        com.rentazo.core.entity.Country country = mCountry;
        int countryFlagResource = 0;
        int countryNameResource = 0;
        java.lang.String countryMarket = null;
        java.lang.String countryName = null;
        java.lang.String userUserName = null;
        com.rentazo.core.entity.User user = mUser;
        java.lang.String userNameText = null;

        // Country values refresh on setCountry (0x2) or full invalidation (0x10). With a null
        // country both resource ids stay 0 and the market stays null, and MarketFormatter still
        // receives the 0 name resource.
        if ((dirtyFlags & 0x12L) != 0) {

                if (country != null) {
                    countryFlagResource = country.getFlagResource();
                    countryNameResource = country.getNameResource();
                    countryMarket = country.getMarket();
                }

                countryName = MarketFormatter.format(getRoot().getContext(), countryNameResource);
        }
        // Example: a username change alone gives 0x8. That passes 0x19 but fails 0x11 and 0x12, so
        // only the name text updates.
        if ((dirtyFlags & 0x19L) != 0) {

                // A null user leaves userUserName null, so it shows the same login title as a user
                // without a username.
                if (user != null) {
                    // read user.username
                    userUserName = user.getUsername();
                }

                // read (user.username) == (null)
                userUserNameNull = (userUserName) == (null);
            if((dirtyFlags & 0x19L) != 0) {
                if(userUserNameNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // without a user name the login title is shown instead
                userNameText = ((userUserNameNull) ? (textUserName.getResources().getString(R.string.login__title)) : (userUserName));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The resource id is taken straight from the country, 0 when no country is set.
            this.imageFlagIcon.setImageResource(countryFlagResource);
            this.mBindingComponent.getBaseBindingAdapter().setText(this.textCountry, countryName, false);
            this.mBindingComponent.getBaseBindingAdapter().setText(this.textMarket, countryMarket, false);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Receives the whole user, which may be null; a username change alone does not reach
            // this call.
            this.mBindingComponent.getPhoenixBindingAdapter().setUserImage(this.imageUserProfile, user);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners never change, so they are set only when 0x10 is present.
            this.layoutToggleDrawer.setOnClickListener(this.mCallback12);
            this.mboundView1.setOnClickListener(this.mCallback11);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mBindingComponent.getBaseBindingAdapter().setText(this.textUserName, userNameText, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.rentazo.core.entity.Country country = null;
        com.belnerex.urlaubspiraten.presentation.views.navigationdrawer.NavigationDrawerView view = null;
        // view != null
        boolean viewJavaLangObjectNull = false;
        com.rentazo.core.entity.User user = null;

        // sourceId is the id given to each ClickCallback: 1 for the header area, 2 for the drawer
        // toggle.
        switch (sourceId) {
            // header
            case (1) : {
                // country
                country = mCountry;
                // view
                view = mView;
                // user
                user = mUser;

                // Country, user and view are read at click time, so the view gets the latest
                // values even while a rebind is pending. With no view the click is ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // Either country or user may be null here.
                    view.onHeaderClick(country, user);
                }
                break;
            }
            // drawer toggle
            case (2) : {
                // view
                view = mView;

                // The toggle passes no data, and it is dropped when no view is set.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onToggleDrawerClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
