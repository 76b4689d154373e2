/*
 * Finds the onboarding views in an inflated root and exposes them through OnboardingHomeBinding.
 * It binds no data. invalidateAll only marks bit 0x1 and requests a rebind, and executeBindings
 * just clears the flags, so the flag shows only whether a pass is pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.belnerex.urlaubspiraten.R;

public final class OnboardingHomeBindingImpl extends OnboardingHomeBinding {

  /**
   * Maps each onboarding view id to a slot from 1 to 5; slot 0 is the root ConstraintLayout, whose
   * tag the constructor clears.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.home_page_background, 1);
    sViewsWithIds.put(R.id.login_facebook, 2);
    sViewsWithIds.put(R.id.login_google, 3);
    sViewsWithIds.put(R.id.login_email, 4);
    sViewsWithIds.put(R.id.terms_and_conditions, 5);
  }

  public OnboardingHomeBindingImpl(final View root) {
    this(root, mapBindings(null, root, 6, null, sViewsWithIds));
  }
  private OnboardingHomeBindingImpl(final View root, final Object[] bindings) {
    // Slot order and argument order differ: the email button is slot 4 but the second argument,
    // and the two social buttons are slots 2 and 3.
    super(null, root
        , (com.rentazo.user.ui.onboardinghome.HomePageBackground) bindings[1]
        , (com.rentazo.user.ui.onboardinghome.SocialLoginButton) bindings[4]
        , (com.rentazo.user.ui.onboardinghome.SocialLoginButton) bindings[2]
        , (com.rentazo.user.ui.onboardinghome.SocialLoginButton) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Resets the all-ones field value to 0x1, so hasPendingBindings is true until the first
    // executeBindings.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
      return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }




  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
