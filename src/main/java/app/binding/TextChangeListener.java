/*
 * Copies text typed into a bound input back into the matching view-model field, choosing the
 * binding and the field by the index given at construction. Index 0 reads a password-reset
 * binding's email input into its username field. Any other index reads a user-details binding's
 * input field into its passwordRepository value.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.rentazo.user.ui.user.details.UserDetailsViewModel;
import com.rentazo.user.ui.user.password.reset.PasswordResetViewModel;

import app.common.AppHelpers;
import forms.EmailFieldModel;
import forms.UsernameFieldModel;

public final class TextChangeListener implements InverseBindingListener {
	
	public final ViewDataBinding binding;
	public final int index;

    public TextChangeListener(ViewDataBinding binding, int index) {
        this.index = index;
        this.binding = binding;
    }

    @Override
    public void onChange() {
        switch (index) {
			// password reset email input
			case 0: {
				// The cast throws ClassCastException unless the stored binding is a
				// PasswordResetBinding2.
				PasswordResetBinding binding = (PasswordResetBinding2)this.binding;
				String textString = AppHelpers.getTextString(binding.emailInput);

				PasswordResetViewModel passwordResetViewModel = binding.viewModel;

				if ((passwordResetViewModel != null)) {

					UsernameFieldModel model = passwordResetViewModel.usernameField;

					if ((model != null)) {

						// Only the model's value is written here; the binding's dirty flags are
						// not touched.
						model.value = textString;

						return;
					}
				}
				return;
			}
			// user details input
			default: {
				// Every index other than 0 lands here, so the stored binding must then be a
				// UserFieldsBindingImpl or the cast throws.
				UserDetailsBindingBase binding = (UserFieldsBindingImpl) this.binding;
				final String textString = AppHelpers.getTextString(binding.inputField);

				UserDetailsViewModel userDetailsViewModel = binding.mViewModel;

				if((userDetailsViewModel != null)) {

					EmailFieldModel modelState = userDetailsViewModel.passwordRepository;

					if ((modelState != null)) {

						modelState.value = textString;

						return;
					}
				}
				return;
			}
		}
    }
}
