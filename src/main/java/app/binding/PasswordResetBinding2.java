/*
 * Binds the password-reset screen (an email input, its error layout, a progress bar and a submit
 * button) to its view model. Observers registered in executeBindings report through onFieldChange,
 * which sets one dirty bit per source; setViewModel and invalidateAll set their own bits.
 * executeBindings then takes and clears all bits under the lock and updates only the views those
 * bits reach. Typed text flows back through passwordListener into the username field, and a submit
 * click launches a reset task on the view model's scope.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.l_2;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rentazo.user.ui.user.password.reset.PasswordResetViewModel;

import adapters.ViewBindingAdapters;
import callback.LoginHandler;
import app.ui.clicks.ClickDispatcher;
import app.common.AppHelpers;
import forms.UsernameFieldModel;
import user.password.validation.PasswordResetSubmitter;
import scope.ContextHelper;
import ui.FieldErrorState;
import ui.Loading;
import ui.UiState;
import app.ui.util.CommonUtils;

public final class PasswordResetBinding2 extends PasswordResetBinding implements LoginHandler {

	public final ClickDispatcher clickListener;
	/**
	 * Index 0 selects the TextChangeListener branch that copies the email input into the view
	 * model's username field.
	 */
	public final TextChangeListener passwordListener = new TextChangeListener(this, 0);

	/**
	 * Bits: 0x1 username field, 0x2 UI state LiveData, 0x4 field error state, 0x8 view model, 0x10
	 * full invalidation; the constructor replaces the initial -1 with 0x10.
	 */
	public long mDirtyFlags = -1L;

	public PasswordResetBinding2(View view) {
		// Five slots: 0 scroll root, 1 progress bar, 2 email layout, 3 email input, 4 submit
		// button.
		this(view, ViewDataBinding.mapBindings(null, view, 5, null, null));
	}

	private PasswordResetBinding2(View view, Object[] listObject) {

		super(null, view, (MaterialButton)listObject[4], (TextInputLayout)listObject[2],
				(ProgressBar)listObject[1], (TextInputEditText)listObject[3]);

		super.submitButton.setTag(null);
		super.emailLayout.setTag(null);

		NestedScrollView scrollView = (NestedScrollView)listObject[0];
		scrollView.setTag(null);

		super.progress.setTag(null);
		super.emailInput.setTag(null);

		setRootTag(view);

		// Created before invalidateAll so it exists by the time a pass with bit 0x10 attaches it
		// to the submit button.
		clickListener = new ClickDispatcher(3, this);

		invalidateAll();
    }

	@Override
	public final void _internalCallbackOnClick(final int flag, final View v) {

        final PasswordResetViewModel model = viewModel;

        // With no view model the click is dropped; otherwise a PasswordResetSubmitter for that
        // model is launched in its scope.
        if ((model != null)) {

        	CommonUtils.launch(ContextHelper.getViewModelScope(model), null, null, new PasswordResetSubmitter(model, null), 3);
		}
	}

	@Override
	public final void setViewModel(final PasswordResetViewModel var) {

        this.viewModel = var;
        synchronized (this) {

            // Bit 0x8 lies in every partial mask (0x1d, 0x1a, 0x19) but is not 0x10, so a new view
            // model rebinds all data while the listeners stay attached.
            mDirtyFlags |= 8;
        }

        notifyPropertyChanged(32);

        super.requestRebind();
    }

	@Override
	public final void executeBindings() {

		long dirtyFlags;

        synchronized (this) {

            // Taking and clearing the flags together under the lock means a change arriving
            // mid-pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        PasswordResetViewModel model = viewModel;
        String textValueUsername = null;
		FieldErrorState fieldErrorState = null;
		Boolean booleanStateObservable = false;
		UiState state = null;
		UsernameFieldModel fieldModel = null;

		boolean noLoading;
		
		if ((dirtyFlags & 0x1fL) != 0) {
			
			// 0x1d covers the username field (0x1), its error state (0x4), the view model and full
			// invalidation; slots 0 and 2 are re-registered here so later changes come back as
			// those bits.
			if ((dirtyFlags & 0x1dL) != 0) {

				if ((model != null)) {

					fieldModel = model.usernameField;
				}

				updateRegistration(0, fieldModel);

				l_2<FieldErrorState> fieldErrorStateObservable = null;

				if ((fieldModel != null)) {

					fieldErrorStateObservable = fieldModel.state;
				}

				updateRegistration(2, fieldErrorStateObservable);

				if ((fieldErrorStateObservable != null)) {

					fieldErrorState = fieldErrorStateObservable.b;
				}

				// The text depends only on the field itself, not its error state, so an error
				// change alone (0x4) leaves the input text untouched.
				if (((dirtyFlags & 0x19L) != 0)) {

					if ((fieldModel != null)) {

						textValueUsername = fieldModel.value;
					}
				}
			}
			if ((dirtyFlags & 0x1aL) != 0) {

				LiveData<UiState> registrationLiveData = null;

				if ((model != null)) {

					registrationLiveData = model.uiState;
				}

				updateLiveDataRegistration(1, registrationLiveData);

				if ((registrationLiveData != null)) {

					state = registrationLiveData.getValue();
                }

				// Example: a Loading state makes this true, so the button is disabled; any other
				// state, including null when the view model or LiveData is missing, enables it.
				booleanStateObservable = state instanceof Loading;

				noLoading =    booleanStateObservable == null ? false : booleanStateObservable;

				// the submit button stays disabled while loading
				booleanStateObservable = !noLoading;
			}
		}
		if ((dirtyFlags & 0x1aL) != 0) {

			MaterialButton submitButton = this.submitButton;

            submitButton.setEnabled(booleanStateObservable);
			
			ViewBindingAdapters.bindUiState(this.progress, state, null);
		}

		if ((dirtyFlags & 0x10L) != 0) {
			
			// Runs only on full invalidation (0x10), so listeners are attached after construction
			// or invalidateAll, not on every data change.
			this.submitButton.setOnClickListener(clickListener);
			
			AppHelpers.setTextWatcher(this.emailInput, passwordListener);
		}

		if ((dirtyFlags & 0x1dL) != 0) {
			
			ViewBindingAdapters.bindFieldError(this.emailLayout, fieldErrorState);
		}
		
		if ((dirtyFlags & 0x19L) != 0) {
			
			AppHelpers.setTextIfChanged(this.emailInput, textValueUsername);
		}
	}
	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
	}
	
	@Override
	public final void invalidateAll() {
		synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
	@Override
	public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {

        // Maps registration slots to dirty bits (slot 0 to 0x1, slot 1 to 0x2, slot 2 to 0x4); an
        // unknown slot reports no change.
        switch (localFieldId) {

            case 0: return userName((UsernameFieldModel) object, fieldId);
            case 1: return uiStateLivedataRegistration((LiveData<UiState>) object, fieldId);
            case 2: return usernameState((l_2<FieldErrorState>) object, fieldId);
        }

        return false;
    }
	@Override
	public final boolean setVariable(int variableId, Object variable) {

        boolean fieldBoolean = true;

        // 32 is the view-model variable id, the same id setViewModel announces; any other id is
        // refused with false.
        if (32 == variableId) {

            setViewModel((PasswordResetViewModel) variable);
        } else {

            fieldBoolean = false;
        }

        return fieldBoolean;
    }

	private boolean uiStateLivedataRegistration(final LiveData<UiState> localFieldId, final int fieldId) {

		synchronized (this) {

			long registrationSyncMask = 2;

			// Only fieldId 0, a change of the whole object, marks the binding dirty; other
			// property ids are ignored.
			if (fieldId == 0) {

				mDirtyFlags |= registrationSyncMask;

				return true;
			}
		}

		return false;
	}

	private boolean userName(final UsernameFieldModel localFieldId, final int fieldId) {

		synchronized (this) {

			final long registrationSyncMask = 1;

			if (fieldId == 0) {

				mDirtyFlags |= registrationSyncMask;

				return true;
			}
		}

		return false;
	}

	private boolean usernameState(final l_2<FieldErrorState> localFieldId, final int fieldId) {
        
		synchronized (this) {

			long registrationSyncMask = 4;

			if (fieldId == 0) {

				mDirtyFlags |= registrationSyncMask;

				return true;
			}
		}

		return false;
	}
}
