/*
 * Wraps the sign-up layout's fourteen id'd views in final fields, all set in one pass when the
 * binding is made. The public constructor resolves sViewsWithIds into an array of 15 slots, and
 * the private constructor casts slots 1 to 14 into the fields and slot 0 into the root. The only
 * state is dirtyFlags: invalidateAll raises it to 1 before requestRebind, and executeBindings
 * drops it to 0. hasPendingBindings reads that flag, so it is true from construction until the
 * first executeBindings.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.google.android.material.textview.MaterialTextView;
import com.rentazo.user.ui.onboardinghome.SocialSignInMiniButton;
import com.rentazo.widget.PiratesActionButton;
import com.rentazo.widget.inputfield.PiratesInputField;

import com.belnerex.urlaubspiraten.R;

/**
 * The generated data binding of fragment_sign_up as the sign-up screen (RegisterFragment) reads it: the root (index 0) and the views with ids;
 * the layout binds no variables.
 */
public final class FragmentSignUpBinding extends androidx.databinding.a0_2 {

    /**
     * Gives each view id its slot in the bindings array, from 1 to 14; slot 0 belongs to the root
     * and has no id entry.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Set to 1 by invalidateAll and reset to 0 by executeBindings, always inside synchronized
     * (this).
     */
    public long dirtyFlags;
    public final PiratesActionButton createAccountButton;
    public final AppCompatTextView alreadyHaveAccount;
    public final AppCompatTextView signInBtnVar;
    public final FrameLayout termCondition;
    public final AppCompatImageView rightIcon;
    public final PiratesInputField emailField;
    public final PiratesInputField passwordField;
    public final PiratesInputField confirmPasswordField;
    public final PiratesInputField textContractTermCondition;
    public final MaterialTextView textLogin;
    public final MaterialTextView googleButton;
    public final MaterialTextView appleButton;
    public final SocialSignInMiniButton googleSignUpButton;
    public final SocialSignInMiniButton appleSignUpButton;

    static {
        SparseIntArray ids = new SparseIntArray();
        sViewsWithIds = ids;
        // Here each field takes the view of the same-named id through its slot; for example,
        // R.id.emailField is slot 6, and bindings[6] becomes emailField.
        ids.put(R.id.createAccountButton, 1);
        ids.put(R.id.alreadyHaveAccount, 2);
        ids.put(R.id.signInBtnVar, 3);
        ids.put(R.id.termCondition, 4);
        ids.put(R.id.rightIcon, 5);
        ids.put(R.id.emailField, 6);
        ids.put(R.id.passwordField, 7);
        ids.put(R.id.confirmPasswordField, 8);
        ids.put(R.id.textContractTermCondition, 9);
        ids.put(R.id.textLogin, 10);
        ids.put(R.id.googleButton, 11);
        ids.put(R.id.appleButton, 12);
        ids.put(R.id.googleSignUpButton, 13);
        ids.put(R.id.appleSignUpButton, 14);
    }

    public FragmentSignUpBinding(Object bindingComponent, View root) {
        // 15 is the root's slot plus the 14 entries of sViewsWithIds; adding an id to the table
        // means raising this count as well.
        this(bindingComponent, root, androidx.databinding.a0_2.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private FragmentSignUpBinding(Object bindingComponent, View root, Object[] bindings) {
        super(root, bindingComponent, 0);
        // A view of another type at any of these ids makes its cast throw ClassCastException
        // during construction.
        this.createAccountButton = (PiratesActionButton) bindings[1];
        this.alreadyHaveAccount = (AppCompatTextView) bindings[2];
        this.signInBtnVar = (AppCompatTextView) bindings[3];
        this.termCondition = (FrameLayout) bindings[4];
        this.rightIcon = (AppCompatImageView) bindings[5];
        this.emailField = (PiratesInputField) bindings[6];
        this.passwordField = (PiratesInputField) bindings[7];
        this.confirmPasswordField = (PiratesInputField) bindings[8];
        this.textContractTermCondition = (PiratesInputField) bindings[9];
        this.textLogin = (MaterialTextView) bindings[10];
        this.googleButton = (MaterialTextView) bindings[11];
        this.appleButton = (MaterialTextView) bindings[12];
        this.googleSignUpButton = (SocialSignInMiniButton) bindings[13];
        this.appleSignUpButton = (SocialSignInMiniButton) bindings[14];
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        setRootTag(root);
        // Comes after all fields are set; it marks the binding dirty and calls requestRebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no expressions in the layout, executing only consumes the pending flag.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always returns false and no change triggers a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // No variables exist in this layout; any id returns false and the passed value is dropped.
        return false;
    }
}
