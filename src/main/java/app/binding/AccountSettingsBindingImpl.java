/*
 * Binds an account form to a UserDetailsViewModel. Two text inputs and their error layouts follow
 * the model's emailRepository form, the save button and progress bar follow the emailEvent
 * LiveData, and a click launches SaveUserDetailsTask. Four observed sources each own a dirty bit
 * (1 form, 2 event, 4 secondState, 8 firstState), with 16 for a new view model and 32 for a full
 * rebind. executeBindings masks these bits so each group of views is reread only when one of its
 * sources changed. The two text watchers, attached on a full rebind, carry edits back to the form.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rentazo.user.ui.user.details.UserDetailsViewModel;

import callback.LoginHandler;
import app.ui.clicks.ClickDispatcher;
import app.ui.util.CommonUtils;
import events.livedata.SingleEvent;
import forms.PairFormModel;
import lifecycle.ContextHelper;
import app.user.ui.SaveUserDetailsTask;
import app.common.AppHelpers;
import ui.FieldErrorState;
import ui.Loading;
import ui.UiState;
import viewadapters.ViewBindingAdapters;

@SuppressWarnings("unused")
public final class AccountSettingsBindingImpl extends BaseUserDetailsBinding implements LoginHandler {

    /**
     * Routes clicks on the save button to _internalCallbackOnClick. It is created in the
     * constructor before invalidateAll, so the first pass can attach it.
     */
    public final ClickDispatcher mCallback2;
    public final NestedScrollView mboundView0;
    /**
     * Field initializers run before the constructor body, so both watchers exist when the first
     * executeBindings attaches them. 0 and 1 are the ids handed to UserDetailsTextWatcher.
     */
    public final UserDetailsTextWatcher textWatcherOne = new UserDetailsTextWatcher(this, 0);
    public final UserDetailsTextWatcher textWatcherTwo = new UserDetailsTextWatcher(this, 1);
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 32.
     */
    public long dirtyFlags = -1L;

    public AccountSettingsBindingImpl(View view) {
        // Uses seven slots and no id map. The constructor casts slots 0 to 6, with slot 0 as the
        // scroll root.
        this(view, androidx.databinding.a0_2.mapBindings(null, view, 7,
                null, null));
    }

    private AccountSettingsBindingImpl(View view, final Object[] bindings) {
        super(
                null,
                view,
                (MaterialButton) bindings[6],
                (ProgressBar) bindings[1],
                (TextInputEditText) bindings[3],
                (TextInputLayout) bindings[2],
                (TextInputLayout) bindings[4],
                (TextInputEditText) bindings[5]);
        this.saveButton.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.passwordInput.setTag(null);
        this.passwordLayout.setTag(null);
        this.nameLayout.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(view);
        // listeners
        mCallback2 = new ClickDispatcher(3, this);
        invalidateAll();
    }

    /**
     * Launches the save task in the view model's scope when the bound button is clicked.
     */
    @Override
    @SuppressWarnings("unused")
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // localize variables for thread safety
        final UserDetailsViewModel viewModel = this.viewModel;
        // With no view model the click does nothing. sourceId and the clicked view are not used.
        if (viewModel != null) {
            CommonUtils.launchCoroutine(ContextHelper.viewModelScope(viewModel), null, null, new SaveUserDetailsTask(viewModel, null), 3);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final UserDetailsViewModel viewModel = this.viewModel;
        String passwordInputNameValue = null;
        androidx.databinding.l_2 passwordInputFirstStateField = null;
        String nameInputIterateSecondValue = null;
        PairFormModel escapeQuotesReturnEscapeJavaNull = null;
        FieldErrorState firstState = null;
        UiState safeUnboxEmailEventGetValue = null;
        androidx.databinding.l_2 secondState = null;
        androidx.lifecycle.LiveData emailEventGetValue = null;
        SingleEvent emailEventValue = null;
        boolean emailEventEnabledNotSafeUnboxIsSubclassOfEnabled = false;
        FieldErrorState secondState1 = null;

        // 63 is all six bits, so a pass with no flags set reads nothing.
        if ((dirtyFlags & 63L) != 0) {


            // 61 is every bit except 2, so an emailEvent change alone skips rereading the form.
            if ((dirtyFlags & 61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.emailRepository
                    escapeQuotesReturnEscapeJavaNull = viewModel.emailRepository;
                }
                // Registers the form at local field id 0. Its changes set bit 1 through
                // onChangeViewModelEmailRepository.
                updateRegistration(0, escapeQuotesReturnEscapeJavaNull);


                // 49 = 32 + 16 + 1, so text is reread only for a full rebind, a new view model or
                // a form change, not when only an error state changes.
                if ((dirtyFlags & 49L) != 0) {

                    // The form's second value feeds nameInput and its first value feeds
                    // passwordInput further down.
                    if (escapeQuotesReturnEscapeJavaNull != null) {
                        // read viewModel.emailRepository.secondValue
                        nameInputIterateSecondValue = escapeQuotesReturnEscapeJavaNull.second;
                        // read viewModel.emailRepository.firstValue
                        passwordInputNameValue = escapeQuotesReturnEscapeJavaNull.first;
                    }
                }
                // 53 = 32 + 16 + 4 + 1 selects the form's secondState, which is shown on
                // nameLayout.
                if ((dirtyFlags & 53L) != 0) {

                    if (escapeQuotesReturnEscapeJavaNull != null) {
                        // read viewModel.emailRepository.secondState
                        passwordInputFirstStateField = escapeQuotesReturnEscapeJavaNull.secondState;
                    }
                    // Local field id 2, whose changes set bit 4.
                    updateRegistration(2, passwordInputFirstStateField);


                    if (passwordInputFirstStateField != null) {
                        // read viewModel.emailRepository.secondState.value
                        secondState1 = (FieldErrorState) passwordInputFirstStateField.b;
                    }
                }
                // 57 = 32 + 16 + 8 + 1 selects firstState, which is shown on passwordLayout. It is
                // registered as id 3 and sets bit 8.
                if ((dirtyFlags & 57L) != 0) {

                    if (escapeQuotesReturnEscapeJavaNull != null) {
                        // read viewModel.emailRepository.firstState
                        secondState = escapeQuotesReturnEscapeJavaNull.firstState;
                    }
                    updateRegistration(3, secondState);


                    if (secondState != null) {
                        // read viewModel.emailRepository.firstState.value
                        firstState = (FieldErrorState) secondState.b;
                    }
                }
            }
            // 50 = 32 + 16 + 2, so the button and progress bar depend only on the event, not on
            // the form.
            if ((dirtyFlags & 50L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailEvent
                    emailEventGetValue = viewModel.emailEvent;
                }
                // Local field id 1, whose event updates set bit 2.
                updateLiveDataRegistration(1, emailEventGetValue);


                if (emailEventGetValue != null) {
                    // read viewModel.emailEvent's current event
                    emailEventValue = (SingleEvent) emailEventGetValue.getValue();
                }
                // Example: content of type Loading gives true, which is negated to false, so the
                // save button is disabled while loading. Any other state enables it. With no event
                // or no content, the check receives a null Boolean.
                if (emailEventValue != null) {
                    // read the ui state carried by the event
                    safeUnboxEmailEventGetValue = (UiState) emailEventValue.content;
                }


                // read state instanceof Loading
                emailEventEnabledNotSafeUnboxIsSubclassOfEnabled = androidx.databinding.a0_2.safeUnbox(safeUnboxEmailEventGetValue != null ? Boolean.valueOf(safeUnboxEmailEventGetValue instanceof Loading) : null);


                // read !(state instanceof Loading)
                emailEventEnabledNotSafeUnboxIsSubclassOfEnabled = !emailEventEnabledNotSafeUnboxIsSubclassOfEnabled;
            }
        }
        // Bit 32 comes only from invalidateAll, so the listener, root view state and watchers are
        // attached once per full rebind, not on every data change.
        if ((dirtyFlags & 32) != 0) {

            this.saveButton.setOnClickListener(mCallback2);
            ViewBindingAdapters.setViewState(this.mboundView0, false, false, false, true);
            AppHelpers.setTextWatcher(this.passwordInput, textWatcherOne);
            AppHelpers.setTextWatcher(this.nameInput, textWatcherTwo);
        }
        if ((dirtyFlags & 50) != 0) {

            // The button is enabled unless the event's state is Loading. The progress bar gets the
            // same UiState, which is null when there is no event.
            this.saveButton.setEnabled(emailEventEnabledNotSafeUnboxIsSubclassOfEnabled);
            ViewBindingAdapters.bindUiState(this.progressBar, safeUnboxEmailEventGetValue, null);
        }
        if ((dirtyFlags & 49) != 0) {

            AppHelpers.setTextIfChanged(this.passwordInput, passwordInputNameValue);
            AppHelpers.setTextIfChanged(this.nameInput, nameInputIterateSecondValue);
        }
        // firstState goes to passwordLayout here and secondState1 goes to nameLayout below. Each
        // is applied only when its own bit, the form, the model or a full rebind is set.
        if ((dirtyFlags & 57) != 0) {

            ViewBindingAdapters.bindFieldError(this.passwordLayout, firstState);
        }
        if ((dirtyFlags & 53) != 0) {

            ViewBindingAdapters.bindFieldError(this.nameLayout, secondState1);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id used at registration: 0 form, 1 emailEvent, 2
        // secondState, 3 firstState. Any other id reports no change.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelEmailRepository((PairFormModel) object, fieldId);
            }
            case 1: {
                return onChangeViewModelEmailEvent((androidx.lifecycle.LiveData) object, fieldId);
            }
            case 2: {
                return onChangeViewModelEmailRepositorySecondState((androidx.databinding.l_2) object, fieldId);
            }
            case 3: {
                return onChangeViewModelEmailRepositoryFirstState((androidx.databinding.l_2) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelEmailRepository(PairFormModel ViewModelEmailRepository, int fieldId) {
        // Each handler here sets its source's bit only for fieldId 0 and then returns true. Other
        // field ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmailEvent(androidx.lifecycle.LiveData ViewModelEmailEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmailRepositorySecondState(androidx.databinding.l_2 ViewModelEmailRepositorySecondState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEmailRepositoryFirstState(androidx.databinding.l_2 ViewModelEmailRepositoryFirstState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 32 is accepted. Other ids return false.
        if (32 == variableId) {
            setViewModel((UserDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(UserDetailsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 16 is in every read mask, so the next pass rebinds all observed sources from the
            // new model.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
}
