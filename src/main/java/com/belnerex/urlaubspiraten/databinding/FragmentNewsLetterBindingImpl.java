/*
 * Binds fragment_news_letter so the email field shows the bound User's email and the submit button
 * reports taps to the NewsLetterView. setUser registers the user for property-change callbacks,
 * and onFieldChange and onChangeUser turn those callbacks into dirty bits. setView and
 * invalidateAll set further bits, and each setter then requests a rebind. executeBindings takes
 * and clears the bits under the lock, reads the email and attaches the click listener on a full
 * rebind. It then pushes the email through the AppBindingComponent's base adapter.
 */
package com.belnerex.urlaubspiraten.databinding;

import android.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatButton;
import android.util.SparseIntArray;
import android.view.View;

import com.rentazo.core.entity.User;
import com.rentazo.databinding.AppBindingComponent;
import com.belnerex.urlaubspiraten.R;
import com.belnerex.urlaubspiraten.binding.callback.ClickCallback;
import com.belnerex.urlaubspiraten.presentation.views.user.newsletter.NewsLetterView;

public class FragmentNewsLetterBindingImpl extends FragmentNewsLetterBinding implements ClickCallback.ClickListener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inputLayoutEmail, 3);
    }
    private final NestedScrollView rootScrollView;
    private final AppCompatButton submitButton;
    private final View.OnClickListener clickCallback76;

    // bit 0: user, bit 1: view, bit 2: user field 16, bit 3: full rebind; -1 marks everything dirty
    private long mDirtyFlags = -1L;
    public FragmentNewsLetterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNewsLetterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the User passed to setUser.
        super(bindingComponent, root, 1
            , (TextInputLayout) bindings[3]
            , (TextInputEditText) bindings[1]
            );
        // Fails at construction when no AppBindingComponent is supplied, because executeBindings
        // calls its adapter.
        ensureBindingComponentIsNotNull(AppBindingComponent.class);
        this.rootScrollView = (NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.submitButton = (AppCompatButton) bindings[2];
        this.submitButton.setTag(null);
        this.textInputEmail.setTag(null);
        setRootTag(root);
        clickCallback76 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (43 == variableId) {
            setUser((User) variable);
        }
        else if (45 == variableId) {
            setView((NewsLetterView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(User User) {
        // Moves the slot 0 observation to the new user, so changes to the previous user no longer
        // mark this binding dirty.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setView(NewsLetterView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((User) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(User User, int fieldId) {
        // Field id 0 means the whole object changed, so it sets the same bit as setUser. Field 16
        // sets bit 2, and any other field returns false and leaves the binding clean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        switch (fieldId) {
            case 16 :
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        User user = mUser;
        String userEmail = null;

        // Mask 0xd covers bits 0, 2 and 3: a new user, a change of field 16 or a full rebind. For
        // example, a setView alone (0x2) leaves the email untouched.
        if ((dirtyFlags & 0xdL) != 0) {
                // With a null user the email stays null, and null is what the adapter receives.
                if (user != null) {
                    // read user.email
                    userEmail = user.getEmail();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.submitButton.setOnClickListener(clickCallback76);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mBindingComponent.getBaseBindingAdapter().setText(this.textInputEmail, userEmail, false);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        NewsLetterView view = mView;
        // A click before setView, or with a null view, does nothing. sourceId is not checked
        // because only one callback exists.
        if (view != null) {
            view.onSubmitClick();
        }
    }
}
