/*
 * Binds the user-details form (email and password inputs with their error layouts, a progress bar
 * and a submit button) to a UserDetailsViewModel. Four observed sources, the password event
 * LiveData, the form model and its two error-state observables, report through onFieldChange,
 * which sets one dirty bit per source. executeBindings snapshots and clears the bits under the
 * lock, re-registers observers and updates only the views the set bits reach. Typed text flows
 * back through the two UserDetailsTextListeners, and a submit click launches a password-change
 * task.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.l_2;
import androidx.lifecycle.LiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rentazo.user.ui.user.details.UserDetailsViewModel;
import com.belnerex.urlaubspiraten.R;

import adapters.ViewBindingAdapters;
import callback.LoginHandler;
import app.ui.clicks.ClickDispatcher;
import app.common.AppHelpers;
import events.livedata.SingleEvent;
import forms.ConfirmFormModel;
import scope.ContextHelper;
import ui.FieldErrorState;
import ui.Loading;
import ui.UiState;
import app.user.ui.ChangePasswordTask;
import app.ui.util.CommonUtils;

public final class UserDetailsFormBinding extends UserDetailsBinding implements LoginHandler {

	public final ClickDispatcher clickListener;
	/**
	 * Indices 0 and 1 route typed text to the form model's first and second values respectively.
	 */
	public final UserDetailsTextListener emailListener = new UserDetailsTextListener(this, 0);
	public final UserDetailsTextListener passwordListener = new UserDetailsTextListener(this, 1);

	// view id -> binding index
	public static final SparseIntArray idIndexes = new SparseIntArray();

	static {
		// Only the recovery button is mapped by id, into slot 7 of the eight-slot array.
		idIndexes.put(R.id.button_password_recovery, 7);
	}

	/**
	 * Bits: 0x1 password error state, 0x2 password event LiveData, 0x4 form model, 0x8 email error
	 * state, 0x10 view model, 0x20 full invalidation; the constructor replaces -1 with 0x20.
	 */
	public long mDirtyFlags = -1L;
	public final NestedScrollView scrollView;

	public UserDetailsFormBinding(View root) {
		this(root, ViewDataBinding.mapBindings(null, root, 8, null, idIndexes));
	}

	private UserDetailsFormBinding(View root, Object[] bindings) {
		// Slots: 0 scroll view, 1 progress bar, 2 email layout, 3 email field, 4 password layout,
		// 5 password field, 6 submit button, 7 recovery button.
		super(null, root, (MaterialButton)bindings[6], (MaterialButton)bindings[7], (ProgressBar)bindings[1],
				(TextInputLayout)bindings[2], (TextInputLayout)bindings[4], (TextInputEditText)bindings[3],
				(TextInputEditText)bindings[5]);
        super.submitButton.setTag(null);
        this.scrollView = (NestedScrollView)bindings[0];
        this.scrollView.setTag(null);
        super.progressBar.setTag(null);
		super.emailLayout.setTag(null);
		super.passwordLayout.setTag(null);
		super.emailField.setTag(null);
        super.passwordField.setTag(null);
		setRootTag(root);
		clickListener = new ClickDispatcher(3, this);
		invalidateAll();
	}

	@Override
	public final void _internalCallbackOnClick(final int flag, final View v) {
        final UserDetailsViewModel model = viewModel;

		if ((model != null)) {

			// The helper message is read from the submit button's resources at click time and
			// handed to the task along with the view model; with no view model the click is
			// dropped.
			String invalidPasswordMessage = submitButton.getResources().getString(R.string.login__password_helper);

			ChangePasswordTask changePasswordTask = new ChangePasswordTask(model, invalidPasswordMessage, null);

			CommonUtils.launch(ContextHelper.getViewModelScope(model), null, null, changePasswordTask, 3);
		}
	}

	@Override
	public final void setViewModel(UserDetailsViewModel var) {

	    this.viewModel = var;

		synchronized (this) {

            // Bit 0x10 lies in every partial mask but is not 0x20, so a new view model rebinds all
            // data without re-attaching listeners.
            this.mDirtyFlags |= 0x10;
        }

		this.notifyPropertyChanged(32);
		super.requestRebind();
	}
	
	@Override
	public final void executeBindings() {

		boolean safeUnbox = false;

		long dirtyFlags = 0;

        synchronized (this) {

            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

		FieldErrorState emailFieldState = null;
		UiState uiState = null;
		String textValuePassword = null;
		String textValueEmail = null;
		FieldErrorState passwordFieldState = null;

		UserDetailsViewModel model = viewModel;

		if ((dirtyFlags & 0x3fL) != 0) {

		    boolean noLoading = false;

            if ((dirtyFlags & 0x32L) != 0) {

				LiveData liveData = null;

				if ((model != null)) {

					liveData = model.passwordEvent;
				}

				updateLiveDataRegistration(1, liveData);

				SingleEvent event = null;

				if ((liveData != null)) {

					// The UI state is the content of the single event held by the LiveData; any
					// missing link leaves it null, and null is not Loading, so the button stays
					// enabled.
					event = (SingleEvent) liveData.getValue();
                }

				if ((event != null)) {

					uiState = (UiState) event.content;
				}

				Boolean booleanUiState = uiState instanceof Loading;

                // safeUnbox turns a null Boolean into false before it is negated.
                noLoading =  safeUnbox(booleanUiState);

				// the submit button stays disabled while loading
				safeUnbox = !noLoading;
			}

			if ((dirtyFlags & 0x3dL) != 0) {

				ConfirmFormModel exportRepository = null;

				if ((model != null)) {

					exportRepository = model.exportRepository;
				}

				// Slot 2 watches the form model, so its notifications set bit 0x4, which each of
				// the three inner masks includes.
				updateRegistration(2, exportRepository);

				// Example: if only the email error state changed (0x8), then 0x8 & 0x35 is 0, so
				// the password error is neither read nor rebound, while 0x3c below refreshes the
				// email error.
				if ((dirtyFlags & 0x35L) != 0) {

					l_2<FieldErrorState> secondState = null;

					if ((exportRepository != null)) {

						secondState = exportRepository.secondState;
					}

					updateRegistration(0, secondState);

					if ((secondState != null)) {

						passwordFieldState = secondState.b;
					}
				}

				// Text is rebound only for the form model, the view model or full invalidation,
				// never for error-state changes alone.
				if ((dirtyFlags & 0x34L) != 0) {

					if ((exportRepository != null)) {

						textValueEmail = exportRepository.first;

						textValuePassword = exportRepository.second;
					}
				}

				if ((dirtyFlags & 0x3cL) != 0) {

					l_2<FieldErrorState> emailState = null;

					if ((exportRepository != null)) {

						emailState = exportRepository.firstState;
					}

					updateRegistration(3, emailState);

					if ((emailState != null)) {

						emailFieldState = emailState.b;
					}
				}
			}
		}
		if ((dirtyFlags & 0x32L) != 0) {

			MaterialButton submitButton = super.submitButton;

			submitButton.setEnabled(safeUnbox);
			
			ViewBindingAdapters.bindUiState(super.progressBar, uiState, null);
		}
		
		// Runs only on full invalidation: it attaches the click listener, applies insets to the
		// scroll view with only the last of the four flags set, and attaches both text watchers.
		if ((dirtyFlags & 0x20L) != 0) {

			NestedScrollView scrollView = this.scrollView;

			this.submitButton.setOnClickListener(clickListener);
			
			ViewBindingAdapters.applyInsets(scrollView, false, false, false, true);
			
			AppHelpers.setTextWatcher(emailField, emailListener);

			AppHelpers.setTextWatcher(passwordField, passwordListener);
		}

		if ((dirtyFlags & 0x3cL) != 0) {

			ViewBindingAdapters.bindFieldError(this.emailLayout, emailFieldState);
		}
		if ((dirtyFlags & 0x35L) != 0) {

			ViewBindingAdapters.bindFieldError(this.passwordLayout, passwordFieldState);
		}
		if ((dirtyFlags & 0x34L) != 0) {

			AppHelpers.setTextIfChanged(emailField, textValueEmail);

			AppHelpers.setTextIfChanged(passwordField, textValuePassword);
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
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }
	@Override
	public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {

        // Slot-to-bit mapping: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8; an unknown slot reports no
        // change.
        switch (localFieldId) {

            case 0: return secondState((l_2<FieldErrorState>) object, fieldId);
            case 1: return uiStateLiveData((LiveData) object, fieldId);
			case 2: return exportRepository((ConfirmFormModel) object, fieldId);
            case 3: return firstState((l_2<FieldErrorState>) object, fieldId);
		}

		return false;
	}

	@Override
	public final boolean setVariable(int variableId, Object variable) {

		boolean fieldBoolean = true;

		if (32 == variableId) {
			
			setViewModel((UserDetailsViewModel) variable);
		}
		else {
			
			fieldBoolean = false;
		}

		return fieldBoolean;
	}

	private boolean secondState(l_2<FieldErrorState> localFieldId, int fieldId) {

		synchronized (this) {

			long registrationSyncMask = 0x1L;

			// Only fieldId 0, a change of the whole object, marks the binding dirty.
			if (fieldId == 0) {

				mDirtyFlags |= registrationSyncMask;

				return true;
			}
		}

		return false;
	}

	private boolean exportRepository(ConfirmFormModel localFieldId, int fieldId) {

		synchronized (this) {

			long registrationSyncMask = 0x4L;

			if (fieldId == 0) {

				mDirtyFlags |= registrationSyncMask;

				return true;
			}
		}

		return false;
	}
	
	private boolean uiStateLiveData(LiveData localFieldId, int fieldId) {

		synchronized (this) {

			long registrationSyncMask = 0x2L;

			if (fieldId == 0) {

				mDirtyFlags |= registrationSyncMask;

				return true;
			}
		}

		return false;
	}
	
	private boolean firstState(l_2<FieldErrorState> localFieldId, int fieldId) {

		synchronized (this) {

			long registrationSyncMask = 0x8L;

			if (fieldId == 0) {

				mDirtyFlags |= registrationSyncMask;

				return true;
			}
		}

		return false;
	}
}
