/*
 * Inverse binding listener that copies edited text from a LoginBindingImpl back into the view
 * model's EmailLoginModel. Field id 0 writes the email input to email, and every other id writes
 * the password input to password.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;

import com.rentazo.user.ui.login.LoginViewModel;

import forms.EmailLoginModel;
import app.common.AppHelpers;

public final class LoginTextWatcher implements InverseBindingListener {

    public final int fieldId;
    public final LoginBindingImpl owner;

    public LoginTextWatcher(LoginBindingImpl owner, int fieldId) {
        this.fieldId = fieldId;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        switch (fieldId) {
            case 0: {
                final String value = AppHelpers.getTextString(owner.emailInput);
                LoginViewModel viewModel = owner.mViewModel;
                // If the binding has no view model, or the model has no form, the edit is dropped.
                if (viewModel != null) {
                    EmailLoginModel form = viewModel.requestHelper;
                    if (form != null) {
                        form.email = value;
                    }
                }
                break;
            }
            // The default branch catches every id except 0, so an unknown id also writes the
            // password field.
            default: {
                final String value = AppHelpers.getTextString(owner.passwordInput);
                LoginViewModel viewModel = owner.mViewModel;
                if (viewModel != null) {
                    EmailLoginModel form = viewModel.requestHelper;
                    if (form != null) {
                        form.password = value;
                    }
                }
                break;
            }
        }
    }
}
