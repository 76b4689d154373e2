/*
 * Copies text typed into the login form's input fields back into the SignupFormModel of the bound
 * LoginViewModel. LoginFormBinding creates one instance per field, with indexes 0, 1 and 2, and
 * attaches each through AppHelpers.setTextWatcher on its first bind. onChange then reads the
 * current text of the chosen field from the binding and stores it in the matching form property.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;

import com.google.android.material.textfield.TextInputEditText;
import com.rentazo.user.ui.login.LoginViewModel;

import app.binding3.LoginFormBaseBinding;
import app.common.AppHelpers;
import forms.SignupFormModel;

public final class LoginFieldWatcher implements InverseBindingListener {
    /**
     * 0 selects the username field and form.name, and 1 the password field and form.password.
     * Every other value, including 2, falls to the email field and form.email.
     */
    public final int fieldIndex;
    public final LoginFormBinding binding;

    public LoginFieldWatcher(LoginFormBinding loginFormBinding, int i) {
        this.fieldIndex = i;
        this.binding = loginFormBinding;
    }

    @Override
    public final void onChange() {
        int i = this.fieldIndex;
        LoginFormBaseBinding loginFormBinding = this.binding;
        switch (i) {
            case 0: {
                String str = AppHelpers.getTextString((TextInputEditText) loginFormBinding.usernameField);
                LoginViewModel viewModel = (LoginViewModel) loginFormBinding.viewModel;
                // With no view model bound, or a model without a form, the text stays only in the
                // view and nothing is stored.
                if (viewModel != null) {
                    SignupFormModel form = viewModel.getSessionHelper();
                    if (form != null) {
                        form.name = str;
                    }
                }
                return;
            }
            case 1: {
                String str = AppHelpers.getTextString((TextInputEditText) loginFormBinding.passwordField);
                LoginViewModel viewModel = (LoginViewModel) loginFormBinding.viewModel;
                if (viewModel != null) {
                    SignupFormModel form = viewModel.getSessionHelper();
                    if (form != null) {
                        form.password = str;
                    }
                }
                return;
            }
            default: {
                String textString = AppHelpers.getTextString((TextInputEditText) loginFormBinding.emailField);
                LoginViewModel viewModel = (LoginViewModel) loginFormBinding.viewModel;
                if (viewModel != null) {
                    SignupFormModel form = viewModel.getSessionHelper();
                    if (form != null) {
                        form.email = textString;
                    }
                }
                return;
            }
        }
    }
}
