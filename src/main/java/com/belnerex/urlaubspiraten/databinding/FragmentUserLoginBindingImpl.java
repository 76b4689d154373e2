/*
 * Binds the user login screen: it fills the collapsing toolbar title and a header image from a
 * Country, shows or hides the divider and bottom navigation from a flag, and routes clicks on
 * seven buttons to a LoginView. Each setter stores its variable, sets a dirty bit under the lock
 * and requests a rebind. executeBindings later takes and clears the bits and updates only the
 * views those bits cover. Each click listener is a ClickCallback built once with a source id that
 * _internalCallbackOnClick switches on. mView and mCountry are read when a click arrives, so a
 * view set after binding still receives clicks.
 */
package com.belnerex.urlaubspiraten.databinding;

import androidx.databinding.ViewDataBinding;
import android.view.View;

import com.belnerex.urlaubspiraten.R;

public class FragmentUserLoginBindingImpl extends FragmentUserLoginBinding implements com.belnerex.urlaubspiraten.binding.callback.ClickCallback.ClickListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array: the six views with an android id go to
     * slots 12 to 17, after the tagged views in slots 0 to 11, so mapBindings can fill all 18
     * slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.input_layout_username, 14);
        sViewsWithIds.put(R.id.text_input_username, 15);
        sViewsWithIds.put(R.id.input_layout_password, 16);
        sViewsWithIds.put(R.id.text_input_password, 17);
    }
    // views
    private final android.support.v7.widget.AppCompatImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback61;

    public FragmentUserLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects the 18 views of the inflated layout into an array indexed by slot, then hands
        // that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentUserLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no variable is observed for inner changes; this matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[12]
            , (android.support.v7.widget.AppCompatButton) bindings[3]
            , (android.support.v7.widget.AppCompatButton) bindings[9]
            , (android.support.v7.widget.AppCompatButton) bindings[10]
            , (android.support.v7.widget.AppCompatButton) bindings[7]
            , (android.support.v7.widget.AppCompatButton) bindings[6]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[1]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[11]
            , (android.support.design.widget.TextInputLayout) bindings[16]
            , (android.support.design.widget.TextInputLayout) bindings[14]
            , (android.support.design.widget.TextInputEditText) bindings[17]
            , (android.support.design.widget.TextInputEditText) bindings[15]
            , (android.support.v7.widget.Toolbar) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the tags the layout used to locate these views once the views are held in fields.
        this.appCompatButton.setTag(null);
        this.btnCancel.setTag(null);
        this.btnContinue.setTag(null);
        this.btnPasswordRecovery.setTag(null);
        this.btnSignUp.setTag(null);
        this.buttonFacebook.setTag(null);
        this.buttonGoogle.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.divider.setTag(null);
        // Slot 2 is the header image; it has no public field on the base class, so it is kept
        // privately here.
        this.mboundView2 = (android.support.v7.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewBottomNavigation.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback67 = new com.belnerex.urlaubspiraten.binding.callback.ClickCallback(this, 7);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 login,
        // 2 Facebook, 3 Google, 4 sign-up, 5 password recovery, 6 cancel, 7 continue.
        mCallback65 = new com.belnerex.urlaubspiraten.binding.callback.ClickCallback(this, 5);
        mCallback64 = new com.belnerex.urlaubspiraten.binding.callback.ClickCallback(this, 4);
        mCallback62 = new com.belnerex.urlaubspiraten.binding.callback.ClickCallback(this, 2);
        mCallback66 = new com.belnerex.urlaubspiraten.binding.callback.ClickCallback(this, 6);
        mCallback63 = new com.belnerex.urlaubspiraten.binding.callback.ClickCallback(this, 3);
        mCallback61 = new com.belnerex.urlaubspiraten.binding.callback.ClickCallback(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with the single initial bit 0x8. The
        // first pass then sets the listeners and, through masks 0x9 and 0xa, also writes the
        // country and visibility views from the current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any bits set earlier fold into 0x8, which every mask in
                // executeBindings includes, so a full pass follows.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 0x4 for the view, which no widget uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id is the one its setter reports through notifyPropertyChanged; an unknown id
        // returns false so the caller knows this layout lacks that variable.
        if (12 == variableId) {
            setCountry((com.rentazo.core.entity.Country) variable);
        }
        else if (37 == variableId) {
            // The Boolean is unboxed for setShowBottomActions, so passing null here throws
            // NullPointerException.
            setShowBottomActions((java.lang.Boolean) variable);
        }
        else if (45 == variableId) {
            setView((com.belnerex.urlaubspiraten.presentation.views.user.login.LoginView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountry(com.rentazo.core.entity.Country Country) {
        this.mCountry = Country;
        synchronized(this) {
            // Bit 0x1 is in mask 0x9, so the next pass rewrites only the toolbar title and the
            // header image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setShowBottomActions(boolean ShowBottomActions) {
        this.mShowBottomActions = ShowBottomActions;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setView(com.belnerex.urlaubspiraten.presentation.views.user.login.LoginView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings. The view is read only when a click
            // arrives, so this rebind changes no widget.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed here, so inner changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setter that runs during this pass
            // sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once so every write in this pass uses the same values.
        com.rentazo.core.entity.Country country = mCountry;
        java.lang.String countryName = null;
        int countryImageRes = 0;
        boolean showBottomActions = mShowBottomActions;
        int showBottomActionsDividerViewVISIBLEViewGONE = 0;

        // Mask 0x9 is country or the initial pass. A null country leaves the title null and the
        // image resource 0.
        if ((dirtyFlags & 0x9L) != 0) {



                if (country != null) {
                    countryImageRes = country.getImageResource();
                    countryName = country.getName();
                }
        }
        // Mask 0xa is showBottomActions or the initial pass. Example: setShowBottomActions(false)
        // gives 0x2, which matches 0xa, so both views become GONE. 0x2 misses 0x9 and 0x8, so the
        // title, image and listeners stay as they are.
        if ((dirtyFlags & 0xaL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                if (showBottomActions) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // the bottom actions are hidden (GONE) unless they should be shown
                showBottomActionsDividerViewVISIBLEViewGONE = ((showBottomActions) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are set only on the initial pass. The ClickCallbacks are final and read mView
        // when clicked, so later setView calls need no re-wiring.
        if ((dirtyFlags & 0x8L) != 0) {

            this.appCompatButton.setOnClickListener(mCallback61);
            this.btnCancel.setOnClickListener(mCallback66);
            this.btnContinue.setOnClickListener(mCallback67);
            this.btnPasswordRecovery.setOnClickListener(mCallback65);
            this.btnSignUp.setOnClickListener(mCallback64);
            this.buttonFacebook.setOnClickListener(mCallback62);
            this.buttonGoogle.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.collapsingToolbarLayout.setTitle(countryName);
            this.mboundView2.setImageResource(countryImageRes);
        }
        // The divider and the bottom navigation always share one visibility.
        if ((dirtyFlags & 0xaL) != 0) {

            this.divider.setVisibility(showBottomActionsDividerViewVISIBLEViewGONE);
            this.viewBottomNavigation.setVisibility(showBottomActionsDividerViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        switch(sourceId) {
            case 1: {
                // Reads mView at click time, so a click before setView, or after setView(null), is
                // ignored.
                com.belnerex.urlaubspiraten.presentation.views.user.login.LoginView view = mView;

                if ((view) != (null)) {
                    view.onLoginClick();
                }

                break;
            }
            case 2: {
                com.belnerex.urlaubspiraten.presentation.views.user.login.LoginView view = mView;

                if ((view) != (null)) {
                    view.onFacebookClick();
                }

                break;
            }
            case 3: {
                com.belnerex.urlaubspiraten.presentation.views.user.login.LoginView view = mView;

                if ((view) != (null)) {
                    view.onGoogleClick();
                }

                break;
            }
            case 4: {
                // Sign-up and continue also pass on the current country, which may be null.
                com.rentazo.core.entity.Country country = mCountry;
                com.belnerex.urlaubspiraten.presentation.views.user.login.LoginView view = mView;

                if ((view) != (null)) {
                    view.onSignUpClick(country);
                }

                break;
            }
            case 5: {
                com.belnerex.urlaubspiraten.presentation.views.user.login.LoginView view = mView;

                if ((view) != (null)) {
                    view.onPasswordRecoveryClick();
                }

                break;
            }
            case 6: {
                com.belnerex.urlaubspiraten.presentation.views.user.login.LoginView view = mView;

                if ((view) != (null)) {
                    view.onCancelClick();
                }

                break;
            }
            case 7: {
                com.rentazo.core.entity.Country country = mCountry;
                com.belnerex.urlaubspiraten.presentation.views.user.login.LoginView view = mView;

                if ((view) != (null)) {
                    view.onContinueClick(country);
                }

                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): country
        flag 1 (0x2L): showBottomActions
        flag 2 (0x4L): view
        flag 3 (0x8L): null
        flag 4 (0x10L): showBottomActions ? View.VISIBLE : View.GONE
        flag 5 (0x20L): showBottomActions ? View.VISIBLE : View.GONE
    flag mapping end*/
}
