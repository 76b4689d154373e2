/*
 * Binds the sign-up layout to a Country and a SignUpPresenter. Each setter stores its value, sets
 * its dirty bit (country 0x1, view 0x2) and requests a rebind, while invalidateAll sets the
 * full-pass bit 0x4. executeBindings writes the country's name into the collapsing toolbar title
 * and its flag into the image view when 0x1 or 0x4 is dirty. On a full pass it also attaches the
 * sign-up click callback. Clicks are forwarded to whatever presenter is set at click time.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;

import com.rentazo.core.entity.Country;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.generated.callback.ClickCallback;
import com.belnerex.urlaubspiraten.presentation.views.user.signup.SignUpPresenter;

public class FragmentSignUpBindingImpl extends FragmentSignUpBinding implements ClickCallback.ClickListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.input_layout_username, 6);
        sViewsWithIds.put(R.id.text_input_username, 7);
        sViewsWithIds.put(R.id.input_layout_email, 8);
        sViewsWithIds.put(R.id.text_input_email, 9);
        sViewsWithIds.put(R.id.input_layout_password, 10);
        sViewsWithIds.put(R.id.text_input_password, 11);
        // Slots 1 to 3 are not listed here; they hold the bound views whose tags the constructor
        // then clears.
        sViewsWithIds.put(R.id.switchNewsletter, 12);
    }
    // views
    private final AppCompatImageView mboundView2;
    // listeners
    private final View.OnClickListener mCallback13;

    public FragmentSignUpBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 slots, 0 through 12, so the highest id slot above fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[4]
            , (AppCompatButton) bindings[3]
            , (CollapsingToolbarLayout) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (TextInputLayout) bindings[8]
            , (TextInputLayout) bindings[10]
            , (TextInputLayout) bindings[6]
            , (SwitchCompat) bindings[12]
            , (TextInputEditText) bindings[9]
            , (TextInputEditText) bindings[11]
            , (TextInputEditText) bindings[7]
            , (Toolbar) bindings[5]
            );
        this.appCompatButton.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        // The flag image is held only here, not in the base class.
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full pass, which also refreshes the country views, because the
                // mask 0x5 includes it.
                mDirtyFlags = 0x4L;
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
        // 12 is the id setCountry reports and 45 is the id setView reports. Any other id returns
        // false.
        if (12 == variableId) {
            setCountry((Country) variable);
        }
        else if (45 == variableId) {
            setView((SignUpPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountry(Country Country) {
        this.mCountry = Country;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setView(SignUpPresenter View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings never tests bit 0x2. The presenter is used only when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When country is null these defaults stand, so a pass sets the title to null and the
        // image to resource 0.
        String countryName = null;
        int countryFlagId = 0;
        Country country = mCountry;

        // Mask 0x5 joins the country bit and the full bit. For example, after setView alone
        // dirtyFlags is 0x2, 0x2 & 0x5 is 0, and nothing is read or written.
        if ((dirtyFlags & 0x5L) != 0) {



                if (country != null) {
                    countryName = country.getName();
                    countryFlagId = country.getFlagId();
                }
        }
        // The listener is attached only on a full pass, which happens after construction or after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.appCompatButton.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.collapsingToolbarLayout.setTitle(countryName);
            this.mboundView2.setImageResource(countryFlagId);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        SignUpPresenter view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;


        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.onSignUpClicked();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): country
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
