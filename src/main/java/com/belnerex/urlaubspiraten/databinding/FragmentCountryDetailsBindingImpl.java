/*
 * Binds a User and a CountryDetailsPresenter to the country details screen. The username row shows
 * the user's name or a sign-in prompt, a second text says whether someone is signed in, and a
 * click on the row and four switches are routed to the presenter. Setters and observed User
 * changes set bits in mDirtyFlags and request a rebind; executeBindings copies and clears those
 * bits, then updates only the views whose bits are set. Listeners are built once in the
 * constructor and read mPresenter only when they fire. The binding component must be an
 * AppBindingComponent, because text is set through its base binding adapter.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.rentazo.core.entity.User;
import com.rentazo.databinding.AppBindingComponent;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.presentation.views.country.details.CountryDetailsPresenter;

public class FragmentCountryDetailsBindingImpl extends FragmentCountryDetailsBinding implements com.belnerex.urlaubspiraten.binding.callback.BindingCheckedChangeListener.OnCheckedChangeCallback, com.belnerex.urlaubspiraten.binding.callback.ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two static texts are found by id. The other bound views take slots 1 to 7 and
        // the root takes slot 0, for ten slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textAnalytic, 8);
        sViewsWithIds.put(R.id.textAds, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Text showing the signed-in state. The base class has no field for it, so this class keeps
     * it.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback49;
    /**
     * Listener for the username row. It is the only click source, so the click callback never
     * inspects its id.
     */
    private final android.view.View.OnClickListener mCallback47;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback50;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback48;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback51;

    public FragmentCountryDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCountryDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for observing the User passed to setUser.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.SwitchCompat) bindings[7]
            , (android.support.v7.widget.SwitchCompat) bindings[6]
            , (android.support.v7.widget.SwitchCompat) bindings[5]
            , (android.support.v7.widget.SwitchCompat) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            );
        // Checks up front that a component was supplied, since executeBindings reaches the text
        // adapter through mBindingComponent.
        ensureBindingComponentIsNotNull(AppBindingComponent.class);
        this.layoutUsername.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.switchAds.setTag(null);
        this.switchAnalytic.setTag(null);
        this.switchErrorFare.setTag(null);
        this.switchSpectacular.setTag(null);
        this.textUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.belnerex.urlaubspiraten.binding.callback.BindingCheckedChangeListener(this, 3);
        mCallback47 = new com.belnerex.urlaubspiraten.binding.callback.ClickCallback(this, 1);
        mCallback50 = new com.belnerex.urlaubspiraten.binding.callback.BindingCheckedChangeListener(this, 4);
        mCallback48 = new com.belnerex.urlaubspiraten.binding.callback.BindingCheckedChangeListener(this, 2);
        mCallback51 = new com.belnerex.urlaubspiraten.binding.callback.BindingCheckedChangeListener(this, 5);
        // Sets bit 0x8, which every block in executeBindings tests, so the first pass fills both
        // texts and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in. Bit 0x8 stands for a full refresh:
                // user bit 0x1, presenter bit 0x2 and username bit 0x4 are only partial.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 and 43 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (32 == variableId) {
            setPresenter((CountryDetailsPresenter) variable);
        }
        else if (43 == variableId) {
            setUser((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable CountryDetailsPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2. The listeners read mPresenter when they
            // fire, so a new presenter takes effect without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable User User) {
        // Moves the observer in local field 0 from the previous User to this one, so onFieldChange
        // hears only about changes of the new object.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 is inside both 0xd and 0x9, so a new user refreshes both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the User, is observed. Returning false for anything else means no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((User) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(User User, int fieldId) {
        // 0: any property, 44: the username property
        if (fieldId == 0) {
            // A change of an unspecified property is treated like a new user and refreshes both
            // texts.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 44) {
            // 0x4 is inside 0xd but not 0x9, so a username change updates only the username text
            // and leaves the sign-in text alone.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean userNotNull = false;
        boolean userUsernameNull = false;
        java.lang.String signInText = null;
        java.lang.String usernameText = null;
        // Reads the field once, so the whole pass works with the same User even if setUser runs
        // meanwhile.
        com.rentazo.core.entity.User user = mUser;
        java.lang.String userUsername = null;

        // 0xd is user 0x1, username 0x4 and full refresh 0x8. For example, flags 0x4 enter here,
        // skip the 0x9 block and change only the username text.
        if ((dirtyFlags & 0xdL) != 0) {

                if (user != null) {
                    // read user.username
                    userUsername = user.getUsername();
                }

                // read user.username == null
                userUsernameNull = userUsername == null;
                if((dirtyFlags & 0xdL) != 0) {
                    if(userUsernameNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // 0x9 leaves out the username bit, because the signed-in text depends only on
                // whether a user exists.
                if ((dirtyFlags & 0x9L) != 0) {

                        // read user != null
                        userNotNull = user != null;
                    if((dirtyFlags & 0x9L) != 0) {
                        // For example, with a user set, the text becomes country__sign_in_as; with
                        // a null user, it becomes country__not_sign_in.
                        if(userNotNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                        // read user != null ? @string/country__sign_in_as : @string/country__not_sign_in
                        signInText = mboundView3.getResources().getString((userNotNull) ? (R.string.country__sign_in_as) : (R.string.country__not_sign_in));
                }
        }
        // For example, username "abc" shows abc, while a null user or a null username shows the
        // country__sign_in string.
        if ((dirtyFlags & 0xdL) != 0) {

                // read user.username == null ? @string/country__sign_in : user.username
                usernameText = ((userUsernameNull) ? (this.textUsername.getResources().getString(R.string.country__sign_in)) : (userUsername));
        }
        // Listeners are attached only on a full refresh. The inverse binding listener is null, so
        // switch states are not written back to any variable.
        if ((dirtyFlags & 0x8L) != 0) {

            this.layoutUsername.setOnClickListener(mCallback47);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchAds, mCallback51, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchAnalytic, mCallback50, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchErrorFare, mCallback49, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSpectacular, mCallback48, (androidx.databinding.InverseBindingListener)null);
        }
        // Uses signInText computed above; that value is set only when bit 0x1 or 0x8 is present.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mBindingComponent.getBaseBindingAdapter().setText(this.mboundView3, signInText, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mBindingComponent.getBaseBindingAdapter().setText(this.textUsername, usernameText, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // sourceId is the number each listener was created with, and callbackArg_1 is the switch's
        // new checked state.
        switch(sourceId) {
            case 2: {
                // Reads the presenter at event time, so a toggle made while no presenter is set is
                // dropped.
                CountryDetailsPresenter presenter = mPresenter;
                // verify that callback isn't null
                boolean presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {


                    presenter.onSpectacularChecked(callbackArg_1);
                }
                break;
            }
            case 3: {
                CountryDetailsPresenter presenter = mPresenter;
                // verify that callback isn't null
                boolean presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {


                    presenter.onErrorFareChecked(callbackArg_1);
                }
                break;
            }
            case 4: {
                CountryDetailsPresenter presenter = mPresenter;
                // verify that callback isn't null
                boolean presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {


                    presenter.onAnalyticChecked(callbackArg_1);
                }
                break;
            }
            case 5: {
                CountryDetailsPresenter presenter = mPresenter;
                // verify that callback isn't null
                boolean presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {


                    presenter.onAdsChecked(callbackArg_1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the presenter at event time, as the switches do; with no presenter set, the click
        // is ignored.
        CountryDetailsPresenter presenter = mPresenter;
        // verify that callback isn't null
        boolean presenterNotNull = (presenter) != (null);
        if (presenterNotNull) {


            presenter.onUsernameClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
