/*
 * Binds the sign-up screen layout, which has no binding expressions. The constructor collects the
 * views by index, hands them to SignUpFragmentBinding and requests a first rebind. executeBindings
 * only clears pendingBindings and touches no view; hasPendingBindings reports whether that value
 * is nonzero.
 */
package app.binding;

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

public final class SignUpFragmentBindingImpl extends SignUpFragmentBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for the
     * root LinearLayoutCompat.
     */
    public static final SparseIntArray SPARSE_INT_ARRAY_VIEW_IDS = new SparseIntArray();
    /**
     * Starts with every bit set, so the binding reports pending work from construction until the
     * first executeBindings.
     */
    public long pendingBindings = -1;

    static {
        SPARSE_INT_ARRAY_VIEW_IDS.put(R.id.back, 1);
        SPARSE_INT_ARRAY_VIEW_IDS.put(R.id.toolbar_back_icon, 2);
        SPARSE_INT_ARRAY_VIEW_IDS.put(R.id.scroll_view, 3);
        SPARSE_INT_ARRAY_VIEW_IDS.put(R.id.sign_up_title, 4);
        SPARSE_INT_ARRAY_VIEW_IDS.put(R.id.sign_up_sub_title, 5);
        SPARSE_INT_ARRAY_VIEW_IDS.put(R.id.full_name, 6);
        SPARSE_INT_ARRAY_VIEW_IDS.put(R.id.email_address, 7);
        SPARSE_INT_ARRAY_VIEW_IDS.put(R.id.password, 8);
        SPARSE_INT_ARRAY_VIEW_IDS.put(R.id.confirm_password, 9);
        SPARSE_INT_ARRAY_VIEW_IDS.put(R.id.sign_up, 10);
        SPARSE_INT_ARRAY_VIEW_IDS.put(R.id.social_title_left_tick, 11);
        SPARSE_INT_ARRAY_VIEW_IDS.put(R.id.social_title, 12);
        SPARSE_INT_ARRAY_VIEW_IDS.put(R.id.social_title_left_tick2, 13);
        SPARSE_INT_ARRAY_VIEW_IDS.put(R.id.guideline2, 14);
        SPARSE_INT_ARRAY_VIEW_IDS.put(R.id.login_facebook, 15);
        SPARSE_INT_ARRAY_VIEW_IDS.put(R.id.login_google, 16);
        SPARSE_INT_ARRAY_VIEW_IDS.put(R.id.already_have_account_title, 17);
        SPARSE_INT_ARRAY_VIEW_IDS.put(R.id.sign_in, 18);
    }

    public SignUpFragmentBindingImpl(View view) {
        // 19 slots: the root at 0, plus the eighteen ids mapped to slots 1 through 18.
        this(view, androidx.databinding.a0_2.mapBindings(null, view, 19, null, SPARSE_INT_ARRAY_VIEW_IDS));
    }

    private SignUpFragmentBindingImpl(View view, Object[] objArr) {
        // Slots are cast to the types the superclass expects, so a view of another type at one of
        // these ids throws ClassCastException. Slots 3, 11, 13 and 14 are mapped but not passed
        // on.
        super(null, view, (AppCompatTextView) objArr[17], (FrameLayout) objArr[1], (PiratesInputField) objArr[9], (PiratesInputField) objArr[7], (PiratesInputField) objArr[6], (SocialSignInMiniButton) objArr[15], (SocialSignInMiniButton) objArr[16], (PiratesInputField) objArr[8], (AppCompatTextView) objArr[18], (PiratesActionButton) objArr[10], (MaterialTextView) objArr[5], (MaterialTextView) objArr[4], (AppCompatTextView) objArr[12], (AppCompatImageView) objArr[2]);
        ((LinearLayoutCompat) objArr[0]).setTag(null);
        setRootTag(view);
        // Runs last, so the rebind request comes only after every field has been assigned and the
        // root tagged.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingBindings = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingBindings == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets the value to 1 instead of OR-ing into it. With no expressions to bind, any
            // nonzero value simply means pending.
            this.pendingBindings = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // There are no observed fields, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Accepts any variable id, ignores the value and always returns true.
        return true;
    }
}
