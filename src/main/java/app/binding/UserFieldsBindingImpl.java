/*
 * Binds an email field screen to a UserDetailsViewModel. The input and its error layout follow the
 * passwordRepository form, the button and progress bar follow the exportEvent LiveData, and a
 * click launches ChangeEmailTask. Three observed sources own dirty bits 1 (form state), 2
 * (exportEvent) and 4 (form), with 8 for a new view model and 16 for a full rebind.
 * executeBindings masks these bits so each view is reread only when one of its sources changed.
 * The text watcher, attached on a full rebind, carries edits back.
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
import forms.EmailFieldModel;
import lifecycle.ContextHelper;
import app.user.ui.ChangeEmailTask;
import app.common.AppHelpers;
import ui.FieldErrorState;
import ui.Loading;
import ui.UiState;
import viewadapters.ViewBindingAdapters;

@SuppressWarnings("unused")
public final class UserFieldsBindingImpl extends UserDetailsBindingBase implements LoginHandler {

    /**
     * Created in the constructor so the first pass can attach it to the button. Clicks reach
     * _internalCallbackOnClick.
     */
    public final ClickDispatcher mCallback1;
    public final NestedScrollView mboundView0;
    /**
     * As a field initializer it exists before the constructor's invalidateAll. 1 is the id given
     * to TextChangeListener.
     */
    public final TextChangeListener textWatcher = new TextChangeListener(this, 1);
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 16.
     */
    public long dirtyFlags = -1L;

    public UserFieldsBindingImpl(View view) {
        // Uses five slots and no id map. The constructor casts slots 0 to 4.
        this(view, androidx.databinding.a0_2.mapBindings(null, view, 5,
                null, null));
    }

    private UserFieldsBindingImpl(View view, final Object[] bindings) {
        super(
                null,
                view,
                (MaterialButton) bindings[4],
                (TextInputLayout) bindings[2],
                (ProgressBar) bindings[1],
                (TextInputEditText) bindings[3]);
        this.button.setTag(null);
        this.inputLayout.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.inputField.setTag(null);
        setRootTag(view);
        // listeners
        mCallback1 = new ClickDispatcher(3, this);
        invalidateAll();
    }

    /**
     * Launches the email change task in the view model's scope when the bound button is clicked.
     */
    @Override
    @SuppressWarnings("unused")
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // localize variables for thread safety
        final UserDetailsViewModel viewModel = mViewModel;
        // With no view model the click does nothing. sourceId and the clicked view are not used.
        if (viewModel != null) {
            CommonUtils.launchCoroutine(ContextHelper.viewModelScope(viewModel), null, null, new ChangeEmailTask(viewModel, null), 3);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final UserDetailsViewModel viewModel = mViewModel;
        UiState safeUnboxExportEventGetValue = null;
        androidx.databinding.l_2 secondState = null;
        FieldErrorState firstState = null;
        boolean exportEventEnabledNotSafeUnboxIsSubclassOfEnabled = false;
        androidx.lifecycle.LiveData exportEventGetValue = null;
        SingleEvent exportEventValue = null;
        EmailFieldModel exportEventEnabledNotSafeUnboxIsSubclassOfFirstValue = null;
        String exportEventEnabledNotSafeUnboxIsSubclassOfFirstValue1 = null;

        // 31 covers all five bits.
        if ((dirtyFlags & 31L) != 0) {


            // 26 = 16 + 8 + 2, so only the event, a new model or a full rebind rereads the button
            // and progress state.
            if ((dirtyFlags & 26L) != 0) {
                if (viewModel != null) {
                    // read viewModel.exportEvent
                    exportEventGetValue = viewModel.exportEvent;
                }
                // Local field id 1, whose event updates set bit 2.
                updateLiveDataRegistration(1, exportEventGetValue);


                if (exportEventGetValue != null) {
                    // read viewModel.exportEvent's current event
                    exportEventValue = (SingleEvent) exportEventGetValue.getValue();
                }
                // Example: content of type Loading yields true, which is negated to false, so the
                // button is disabled while loading. Any other state enables it, and a missing
                // event passes a null Boolean to the check.
                if (exportEventValue != null) {
                    // read the ui state carried by the event
                    safeUnboxExportEventGetValue = (UiState) exportEventValue.content;
                }


                // read state instanceof Loading
                exportEventEnabledNotSafeUnboxIsSubclassOfEnabled = androidx.databinding.a0_2.safeUnbox(safeUnboxExportEventGetValue != null ? Boolean.valueOf(safeUnboxExportEventGetValue instanceof Loading) : null);


                // read !(state instanceof Loading)
                exportEventEnabledNotSafeUnboxIsSubclassOfEnabled = !exportEventEnabledNotSafeUnboxIsSubclassOfEnabled;
            }
            // 29 = 16 + 8 + 4 + 1, so the error state is reread when the form, its state, the
            // model or everything changes.
            if ((dirtyFlags & 29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.passwordRepository
                    exportEventEnabledNotSafeUnboxIsSubclassOfFirstValue = viewModel.passwordRepository;
                }
                // Registers the form at id 2 (bit 4) and then its state at id 0 (bit 1). With a
                // null form, null is registered for the state.
                updateRegistration(2, exportEventEnabledNotSafeUnboxIsSubclassOfFirstValue);


                if (exportEventEnabledNotSafeUnboxIsSubclassOfFirstValue != null) {
                    // read viewModel.passwordRepository.state
                    secondState = exportEventEnabledNotSafeUnboxIsSubclassOfFirstValue.state;
                }
                updateRegistration(0, secondState);


                if (secondState != null) {
                    // read viewModel.passwordRepository.state.value
                    firstState = (FieldErrorState) secondState.b;
                }


                // 28 = 16 + 8 + 4 leaves out bit 1, so a state change alone updates the error but
                // not the text.
                if ((dirtyFlags & 28L) != 0) {

                    if (exportEventEnabledNotSafeUnboxIsSubclassOfFirstValue != null) {
                        // read viewModel.passwordRepository.value
                        exportEventEnabledNotSafeUnboxIsSubclassOfFirstValue1 = exportEventEnabledNotSafeUnboxIsSubclassOfFirstValue.value;
                    }
                }
            }
        }
        // Bit 16 comes only from invalidateAll, so the listener, root view state and text watcher
        // are attached once per full rebind.
        if ((dirtyFlags & 16) != 0) {

            this.button.setOnClickListener(mCallback1);
            ViewBindingAdapters.setViewState(this.mboundView0, false, false, false, true);
            AppHelpers.setTextWatcher(this.inputField, textWatcher);
        }
        if ((dirtyFlags & 26) != 0) {

            this.button.setEnabled(exportEventEnabledNotSafeUnboxIsSubclassOfEnabled);
            ViewBindingAdapters.bindUiState(this.progressBar, safeUnboxExportEventGetValue, null);
        }
        if ((dirtyFlags & 29) != 0) {

            ViewBindingAdapters.bindFieldError(this.inputLayout, firstState);
        }
        if ((dirtyFlags & 28) != 0) {

            AppHelpers.setTextIfChanged(this.inputField, exportEventEnabledNotSafeUnboxIsSubclassOfFirstValue1);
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
            dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id used at registration: 0 form state, 1 exportEvent, 2
        // form. Any other id reports no change.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelPasswordRepositoryState((androidx.databinding.l_2) object, fieldId);
            }
            case 1: {
                return onChangeViewModelExportEvent((androidx.lifecycle.LiveData) object, fieldId);
            }
            case 2: {
                return onChangeViewModelPasswordRepository((EmailFieldModel) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelPasswordRepositoryState(androidx.databinding.l_2 ViewModelPasswordRepositoryState, int fieldId) {
        // Each handler here sets its bit only for fieldId 0 and returns true. Other field ids
        // leave the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExportEvent(androidx.lifecycle.LiveData ViewModelExportEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPasswordRepository(EmailFieldModel ViewModelPasswordRepository, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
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
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 8 is in every read mask, so the next pass rereads all sources from the new
            // model, which may be null.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
}
