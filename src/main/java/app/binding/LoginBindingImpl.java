/*
 * Connects the login screen's views to a LoginViewModel. mapBindings finds the views once and they
 * are held as fields. setVariable stores the view model, and observable children report through
 * onFieldChange; each path sets one dirty bit, as listed in the flag mapping at the end.
 * executeBindings takes and clears those bits under lock, rereads only the view model paths whose
 * masks meet them, re-registers observers, and then pushes values into the buttons, toolbar title,
 * flag image, text fields and error layouts. A login button click goes through a ClickDispatcher
 * to _internalCallbackOnClick, which starts a credentials login in the view model's scope.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.rentazo.user.ui.login.LoginViewModel;
import com.belnerex.urlaubspiraten.R;

import adapters.ViewBindingAdapters;
import app.common.AppHelpers;
import app.login.LoginWithCredentialsTask;
import app.model2.Country;
import app.ui.clicks.ClickDispatcher;
import app.ui.util.CommonUtils;
import callback.LoginHandler;
import events.livedata.SingleEvent;
import forms.EmailLoginModel;
import codec.RecordCodec;
import scopes.ContextHelper;
import ui.FieldErrorState;

public final class LoginBindingImpl extends LoginBinding
  implements LoginHandler
{

  /**
   * Maps view ids to slots 10 to 15 of the array filled by mapBindings; slots 0 to 9 are the views
   * the private constructor casts and binds.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Attached to the input fields only on a full rebind. The second argument, 0 or 1, is the only
   * difference between the email watcher and the password watcher.
   */
  public final LoginTextWatcher emailInputandroidTextAttrChanged = new LoginTextWatcher(this, 0);

  public final LoginTextWatcher passwordInputandroidTextAttrChanged = new LoginTextWatcher(this, 1);

  public final AppCompatImageView mboundView2;
  public final ClickDispatcher mandroidxDatabindingAdapterViewBindingAdaptersOnClickAndroidViewViewOnClickListener;

  static {
    sViewsWithIds.put(R.id.appBarLayout, 10);
    sViewsWithIds.put(R.id.toolbar, 11);
    sViewsWithIds.put(R.id.buttonRegister, 12);
    sViewsWithIds.put(R.id.buttonPasswordRecovery, 13);
    sViewsWithIds.put(R.id.bottom_navigation, 14);
    sViewsWithIds.put(R.id.button_skip, 15);
  }

  public LoginBindingImpl(final View root) {
    // 16 is the slot count, indices 0 to 15, which covers the highest slot in sViewsWithIds.
    this(root, mapBindings(null, root, 16, null, sViewsWithIds));
  }
  private LoginBindingImpl(final View root, final Object[] bindings) {
    super(null, root
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
        , (com.google.android.material.button.MaterialButton) bindings[7]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (com.google.android.material.textfield.TextInputEditText) bindings[4]
        , (com.google.android.material.textfield.TextInputLayout) bindings[3]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        );
    // Each bound view's tag is cleared once its slot has been read.
    this.facebookButton.setTag(null);
    this.googleButton.setTag(null);
    this.loginButton.setTag(null);
    this.collapsingToolbar.setTag(null);
    this.contentLayout.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.emailInput.setTag(null);
    this.passwordLayout.setTag(null);
    this.emailLayout.setTag(null);
    this.passwordInput.setTag(null);
    setRootTag(root);
    // Source id 3 reaches _internalCallbackOnClick, which ignores it, so this dispatcher only ever
    // starts a login.
    this.mandroidxDatabindingAdapterViewBindingAdaptersOnClickAndroidViewViewOnClickListener = new ClickDispatcher(3, this);
    // Replaces the all-ones initial value of mDirtyFlags with 0x20 and schedules the first full
    // binding.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
          // 32 is bit 0x20, and every mask in executeBindings contains it. A full invalidation
          // therefore runs every branch, including the listener setup that is gated on 0x20 alone.
          mDirtyFlags = 32L;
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
    boolean variableSet = true;
    // Only variable id 32 is accepted; any other id returns false and leaves the bindings
    // untouched.
    if (32 == variableId) {
      this.mViewModel = (LoginViewModel) variable;
      synchronized(this) {
        // Bit 0x10 is in every mask except the bare 0x20 check. A new view model therefore
        // refreshes all values but does not reattach the click listener or the text watchers.
        mDirtyFlags |= 0x10L;
      }
      notifyPropertyChanged(32);
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids 0 to 3 match the ids passed to updateLiveDataRegistration and updateRegistration
    // in executeBindings. Each handler below sets the bit with the same index: 0x1, 0x2, 0x4 or
    // 0x8.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLoginState((androidx.lifecycle.LiveData) object, fieldId);
      case 1 :
        return onChangeViewModelRequestHelperEmailState((androidx.databinding.l_2) object, fieldId);
      case 2 :
        return onChangeViewModelRequestHelper((EmailLoginModel) object, fieldId);
      case 3 :
        return onChangeViewModelRequestHelperPasswordState((androidx.databinding.l_2) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLoginState(androidx.lifecycle.LiveData ViewModelLoginState, int fieldId) {
    // Only fieldId 0, a change of the whole observed object, marks a bit; any other property id
    // returns false and nothing is rebound.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRequestHelperEmailState(androidx.databinding.l_2 ViewModelRequestHelperEmailState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRequestHelper(EmailLoginModel ViewModelRequestHelper, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRequestHelperPasswordState(androidx.databinding.l_2 ViewModelRequestHelperPasswordState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelRequestHelperPassword = null;
    android.graphics.drawable.Drawable viewModelEnvironmentFlagDrawableMboundView2AndroidDrawableIcFlagDe = null;
    FieldErrorState viewModelRequestHelperPasswordStateValue = null;
    FieldErrorState viewModelRequestHelperEmailStateValue = null;
    boolean viewModelLoginStateIsPending = false;
    Country viewModelEnvironment = null;
    java.lang.String viewModelEnvironmentAppName = null;
    androidx.databinding.l_2 viewModelRequestHelperEmailState = null;
    java.lang.String viewModelRequestHelperEmail = null;
    androidx.databinding.l_2 viewModelRequestHelperPasswordState = null;
    EmailLoginModel viewModelRequestHelper = null;
    int viewModelEnvironmentIconResID = 0;
    SingleEvent viewModelLoginStateValue = null;
    java.lang.Boolean viewModelLoginStateValueContent = null;
    androidx.lifecycle.LiveData viewModelLoginState = null;
    LoginViewModel viewModel = mViewModel;

    // 0x3f is the union of all six bits, so any pending change enters the read phase.
    if ((dirtyFlags & 0x3fL) != 0) {


        // 0x31 combines loginState, the view model and full invalidation, the three ways the login
        // state can need rereading.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loginState
                    viewModelLoginState = viewModel.loginState;
                }
            // Re-registering under local id 0 moves the observer to the current LiveData, or drops
            // it when there is none.
            updateLiveDataRegistration(0, viewModelLoginState);


            if (viewModelLoginState != null) {
                // read viewModel.loginState.value
                viewModelLoginStateValue = (SingleEvent) viewModelLoginState.getValue();
            }


            // A missing event or missing content unboxes to false, so the negation is true and the
            // buttons below stay enabled. Only content of true disables them.
            if (viewModelLoginStateValue != null) {
                // read viewModel.loginState.value.content
                viewModelLoginStateValueContent = (java.lang.Boolean) viewModelLoginStateValue.content;
            }
            // read !viewModel.loginState.value.content
            viewModelLoginStateIsPending = safeUnbox(java.lang.Boolean.valueOf(!safeUnbox(viewModelLoginStateValueContent)));
        }
        // Environment values depend only on the view model, so 0x30 is enough, and a loginState
        // change alone skips this block.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.environment
                    viewModelEnvironment = viewModel.environment;
                }


                // With no environment, the app name stays null and the icon id stays 0; the
                // ic_flag_de drawable is still passed to the drawable lookup below.
                if (viewModelEnvironment != null) {
                    // read viewModel.environment.appName
                    viewModelEnvironmentAppName = viewModelEnvironment.getAppName();
                    // read viewModel.environment.iconResID
                    viewModelEnvironmentIconResID = viewModelEnvironment.getIconResID();
                }


                // read the environment's icon drawable
                viewModelEnvironmentFlagDrawableMboundView2AndroidDrawableIcFlagDe = com.facebook.imagepipeline.nativecode.b_2.k0(getRoot().getContext(), viewModelEnvironmentIconResID, RecordCodec.getDrawable(mboundView2.getContext(), R.drawable.ic_flag_de));
        }
        // 0x3e is every bit except loginState, so requestHelper is reread and re-registered under
        // local id 2 whenever it or any of its children changed.
        if ((dirtyFlags & 0x3eL) != 0) {


                if (viewModel != null) {
                    // read viewModel.requestHelper
                    viewModelRequestHelper = viewModel.requestHelper;
                }
            updateRegistration(2, viewModelRequestHelper);


            // Example: an emailState change sets 0x2, which meets 0x36 but not 0x34 or 0x3c. Only
            // the email error is refreshed, and typed text is not overwritten.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (viewModelRequestHelper != null) {
                        // read viewModel.requestHelper.emailState
                        viewModelRequestHelperEmailState = viewModelRequestHelper.emailState;
                    }
                updateRegistration(1, viewModelRequestHelperEmailState);


                if (viewModelRequestHelperEmailState != null) {
                    // read viewModel.requestHelper.emailState.value
                    viewModelRequestHelperEmailStateValue = (FieldErrorState) viewModelRequestHelperEmailState.b;
                }
            }
            // 0x34 leaves out both state bits, so error-state updates never push email or password
            // text back into the fields.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModelRequestHelper != null) {
                        // read viewModel.requestHelper.password
                        viewModelRequestHelperPassword = viewModelRequestHelper.password;
                        // read viewModel.requestHelper.email
                        viewModelRequestHelperEmail = viewModelRequestHelper.email;
                    }
            }
            // 0x3c adds the passwordState bit 0x8 to the requestHelper, view model and
            // invalidation bits.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (viewModelRequestHelper != null) {
                        // read viewModel.requestHelper.passwordState
                        viewModelRequestHelperPasswordState = viewModelRequestHelper.passwordState;
                    }
                updateRegistration(3, viewModelRequestHelperPasswordState);


                if (viewModelRequestHelperPasswordState != null) {
                    // read viewModel.requestHelper.passwordState.value
                    viewModelRequestHelperPasswordStateValue = (FieldErrorState) viewModelRequestHelperPasswordState.b;
                }
            }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x31L) != 0) {

        this.facebookButton.setEnabled(viewModelLoginStateIsPending);
        this.googleButton.setEnabled(viewModelLoginStateIsPending);
        this.loginButton.setEnabled(viewModelLoginStateIsPending);
    }
    // Only invalidateAll sets 0x20, so the click listener and watchers are attached at
    // construction or on a full invalidation, not on every view model change.
    if ((dirtyFlags & 0x20L) != 0) {

        this.loginButton.setOnClickListener(mandroidxDatabindingAdapterViewBindingAdaptersOnClickAndroidViewViewOnClickListener);
        AppHelpers.setTextWatcher(this.emailInput, emailInputandroidTextAttrChanged);
        AppHelpers.setTextWatcher(this.passwordInput, passwordInputandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        this.collapsingToolbar.setTitle(viewModelEnvironmentAppName);
        this.mboundView2.setImageDrawable(viewModelEnvironmentFlagDrawableMboundView2AndroidDrawableIcFlagDe);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        AppHelpers.setTextIfChanged(this.emailInput, viewModelRequestHelperEmail);
        AppHelpers.setTextIfChanged(this.passwordInput, viewModelRequestHelperPassword);
    }
    if ((dirtyFlags & 0x3cL) != 0) {

        // The password error uses mask 0x3c and the email error uses 0x36, so each layout is
        // refreshed only for its own state bit or for a replaced helper or view model.
        ViewBindingAdapters.setErrorState(this.passwordLayout, viewModelRequestHelperPasswordStateValue);
    }
    if ((dirtyFlags & 0x36L) != 0) {

        ViewBindingAdapters.setErrorState(this.emailLayout, viewModelRequestHelperEmailStateValue);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    LoginViewModel viewModel = mViewModel;



    // Before a view model is set, a click does nothing. Otherwise the credentials task receives
    // the view model and runs in that view model's scope.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



        CommonUtils.launchInScope(ContextHelper.viewModelScope(viewModel), null, null, new LoginWithCredentialsTask(viewModel, null), 3);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.loginState
        flag 1 (0x2L): viewModel.requestHelper.emailState
        flag 2 (0x4L): viewModel.requestHelper
        flag 3 (0x8L): viewModel.requestHelper.passwordState
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
