/*
 * Writes text typed into the user-details form back to the view model's form model. For index 0
 * the email field goes into its first value; for any other index the password field goes into its
 * second value.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;

import com.rentazo.user.ui.user.details.UserDetailsViewModel;

import app.common.AppHelpers;
import forms.ConfirmFormModel;

public final class UserDetailsTextListener implements InverseBindingListener {
	
	public final UserDetailsFormBinding binding;
	public final int index;

	public UserDetailsTextListener(UserDetailsFormBinding binding, int index) {
		this.index = index;
		this.binding = binding;
	}

	@Override
	public void onChange() {
		switch (this.index) {
			// email field
			case 0: {
				String textString = AppHelpers.getTextString(this.binding.emailField);

				// Text is dropped when either the view model or its form model is null, and
				// nothing here marks the binding dirty.
				UserDetailsViewModel userDetailsViewModel = this.binding.viewModel;

				if ((userDetailsViewModel != null)) {

					ConfirmFormModel exportRepository = userDetailsViewModel.exportRepository;

					if ((exportRepository != null)) {

						exportRepository.first = textString;

						return;
					}
				}
				return;
			}
			// password field
			default: {
				// Any index other than 0 takes this branch.
				String textString = AppHelpers.getTextString(this.binding.passwordField);

				UserDetailsViewModel userDetailsViewModel = this.binding.viewModel;

				if ((userDetailsViewModel != null)) {

					ConfirmFormModel exportRepository = userDetailsViewModel.exportRepository;

					if ((exportRepository != null)) {

						exportRepository.second = textString;

						return;
					}
				}
				return;
			}
		}
	}
}
