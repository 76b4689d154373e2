/*
 * Binds the username change screen: it shows a User's username in the text input and forwards
 * clicks on the submit button to a UsernameChangeView. The User is registered as observed field 0,
 * so both setUser and changes the user reports mark dirty bits, the latter through onFieldChange
 * and onChangeUser. executeBindings then rewrites the text through the AppBindingComponent's base
 * adapter. The view variable is read only when the button is clicked, so setting it updates no
 * widget.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.ViewDataBinding;
import android.view.View;

import com.belnerex.urlaubspiraten.R;

public class FragmentUsernameChangeBindingImpl extends FragmentUsernameChangeBinding implements com.belnerex.urlaubspiraten.binding.callback.ClickCallback.ClickListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the input layout has an id and goes to slot 3; slots 0 to 2 hold the tagged scroll
        // view, edit text and button.
        sViewsWithIds.put(R.id.input_layout_username, 3);
    }
    // views
    private final android.support.v4.widget.NestedScrollView mboundView0;
    private final android.support.v7.widget.AppCompatButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback24;

    public FragmentUsernameChangeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUsernameChangeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, used to observe the User.
        super(bindingComponent, root, 1
            , (android.support.design.widget.TextInputLayout) bindings[3]
            , (android.support.design.widget.TextInputEditText) bindings[1]
            );
        // The text is written through mBindingComponent, so construction requires an
        // AppBindingComponent.
        ensureBindingComponentIsNotNull(com.rentazo.databinding.AppBindingComponent.class);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.textInputUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.belnerex.urlaubspiraten.binding.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentazo.core.entity.User user = mUser;
        java.lang.String userUsername = null;

        // Mask 0xd covers user (0x1), user.username (0x4) and the initial pass (0x8). The view's
        // bit 0x2 is left out. A null user writes null text.
        if ((dirtyFlags & 0xdL) != 0) {



                if (user != null) {
                    // read user.username
                    userUsername = user.getUsername();
                }
        }
        // The button listener is set once, on the initial pass, and reads mView when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            mBindingComponent.getBaseBindingAdapter().setText(this.textInputUsername, userUsername, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        com.belnerex.urlaubspiraten.presentation.views.user.username.UsernameChangeView view = mView;


        // A click before setView, or with a null view, does nothing.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onSubmitClick();
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any earlier bits fold into 0x8, which both masks include, so the next pass sets
                // the listener and the text.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter reports through notifyPropertyChanged; any other id
        // returns false.
        if (43 == variableId) {
            setUser((com.rentazo.core.entity.User) variable);
        }
        else if (45 == variableId) {
            setView((com.belnerex.urlaubspiraten.presentation.views.user.username.UsernameChangeView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(com.rentazo.core.entity.User User) {
        // Moves observation of field 0 to the new user, so a user set earlier no longer marks this
        // binding dirty.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setView(com.belnerex.urlaubspiraten.presentation.views.user.username.UsernameChangeView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the user, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.rentazo.core.entity.User) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.rentazo.core.entity.User User, int fieldId) {
        // fieldId 0 stands for all properties, and 44 for the username. Example: the user reports
        // 44, which sets bit 0x4; 0x4 & 0xd is non-zero, so the next pass rewrites the text, while
        // 0x4 & 0x8 is 0, so the listener stays. Any other field id returns false and triggers
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): view
        flag 2 (0x4L): user.username
        flag 3 (0x8L): null
    flag mapping end*/
}
