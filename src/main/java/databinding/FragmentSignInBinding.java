/*
 * Wraps the sign-in layout's views in fields that are set once, when the binding is made, and
 * tracks one dirty flag for the binding cycle. The public constructor resolves the id table
 * sViewsWithIds into an array of 14 slots, and the private constructor casts each slot into its
 * field. The layout has no variables or observed fields, so the cycle only sets the flag to 1 in
 * invalidateAll and clears it in executeBindings. hasPendingBindings therefore reports true from
 * construction until the first executeBindings.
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
 * The generated data binding of fragment_sign_in as the sign-in screen (SignInFragment) reads it: the root (index 0) and the views with ids;
 * the layout binds no variables. SignInFragment names the views of app.binding.LoginFragmentBinding (the layout's ids) by the roles its
 * listeners give them: the password-reset link is password_request, the e-mail sign-in button sign_in.
 */
public final class FragmentSignInBinding extends androidx.databinding.a0_2 {

    /**
     * Maps each view id of the layout to its slot in the bindings array; slot 0 is kept for the
     * root, so these slots run from 1 to 13.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Non-zero means a rebind is pending; every read and write below happens under the instance's
     * lock.
     */
    public long dirtyFlags;
    public final FrameLayout closeButton;
    public final AppCompatImageView closeIcon;
    public final PiratesInputField signUpEmailField;
    public final PiratesInputField signUpPasswordField;
    public final MaterialTextView btnForgotPassword;
    public final MaterialTextView signInBtn;
    public final MaterialTextView btnGoogleLogin;
    public final AppCompatTextView btnAppleLogin;
    public final SocialSignInMiniButton googleSignInButton;
    public final SocialSignInMiniButton appleSignInButton;
    public final AppCompatTextView signUpSectionText;
    public final AppCompatTextView signUpRedirect;
    public final PiratesActionButton textTerms;

    static {
        SparseIntArray ids = new SparseIntArray();
        sViewsWithIds = ids;
        // The slot, not the id's name, decides the field: R.id.back is slot 1 and lands in
        // closeButton, R.id.password_request is slot 6 and lands in signInBtn, and R.id.sign_in is
        // slot 13 and lands in textTerms.
        ids.put(R.id.back, 1);
        ids.put(R.id.toolbar_back_icon, 2);
        ids.put(R.id.email_address, 3);
        ids.put(R.id.password, 4);
        ids.put(R.id.login_sub_title, 5);
        ids.put(R.id.password_request, 6);
        ids.put(R.id.login_title, 7);
        ids.put(R.id.social_title, 8);
        ids.put(R.id.login_google, 9);
        ids.put(R.id.login_facebook, 10);
        ids.put(R.id.new_to_holiday_pirates_question, 11);
        ids.put(R.id.sign_up, 12);
        ids.put(R.id.sign_in, 13);
    }

    public FragmentSignInBinding(Object bindingComponent, View root) {
        // 14 covers slot 0 for the root and slots 1 to 13 from sViewsWithIds, so the size and the
        // table have to grow together.
        this(bindingComponent, root, androidx.databinding.a0_2.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private FragmentSignInBinding(Object bindingComponent, View root, Object[] bindings) {
        super(root, bindingComponent, 0);
        // Each cast fixes the view type the layout must have for that slot; if the layout changes
        // a view to another type, the cast throws ClassCastException here, when the binding is
        // constructed.
        this.closeButton = (FrameLayout) bindings[1];
        this.closeIcon = (AppCompatImageView) bindings[2];
        this.signUpEmailField = (PiratesInputField) bindings[3];
        this.signUpPasswordField = (PiratesInputField) bindings[4];
        this.btnForgotPassword = (MaterialTextView) bindings[5];
        this.signInBtn = (MaterialTextView) bindings[6];
        this.btnGoogleLogin = (MaterialTextView) bindings[7];
        this.btnAppleLogin = (AppCompatTextView) bindings[8];
        this.googleSignInButton = (SocialSignInMiniButton) bindings[9];
        this.appleSignInButton = (SocialSignInMiniButton) bindings[10];
        this.signUpSectionText = (AppCompatTextView) bindings[11];
        this.signUpRedirect = (AppCompatTextView) bindings[12];
        this.textTerms = (PiratesActionButton) bindings[13];
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs only after every field is assigned; it sets the dirty flag and then calls
        // requestRebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so executing only clears the pending flag.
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
        // No observable fields are tracked, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every variable id is refused with false and the
        // value is ignored.
        return false;
    }
}
