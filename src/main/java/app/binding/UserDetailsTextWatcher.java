/*
 * Copies text from one of two inputs of an AccountSettingsBindingImpl into the view model's
 * emailRepository pair whenever onChange is called. inputIndex chooses which: 0 writes
 * passwordInput's text to first, and any other value writes nameInput's text to second.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;

import com.rentazo.user.ui.user.details.UserDetailsViewModel;

import app.common.AppHelpers;

import forms.PairFormModel;

public final class UserDetailsTextWatcher implements InverseBindingListener {
    /**
     * Only 0 is special-cased; every other value, not just 1, selects nameInput and second.
     */
    public final int inputIndex;
    public final AccountSettingsBindingImpl viewModelBinding;

    public UserDetailsTextWatcher(AccountSettingsBindingImpl userDetailsBinding, int i) {
        this.inputIndex = i;
        this.viewModelBinding = userDetailsBinding;
    }

    @Override
    public final void onChange() {
        switch (this.inputIndex) {
            case 0:
                // The text is read before the null checks, so it is fetched even when nothing ends
                // up being written.
                String textString = AppHelpers.getTextString(this.viewModelBinding.passwordInput);
                UserDetailsViewModel userDetailsViewModel = this.viewModelBinding.viewModel;
                // A missing view model or form pair is skipped silently and the text is dropped.
                if (userDetailsViewModel != null) {
                    PairFormModel pairFormModel = userDetailsViewModel.emailRepository;
                    if (pairFormModel != null) {
                        pairFormModel.first = textString;
                        return;
                    }
                    return;
                }
                return;
            default:
                String textString2 = AppHelpers.getTextString(this.viewModelBinding.nameInput);
                UserDetailsViewModel userDetailsViewModel2 = this.viewModelBinding.viewModel;
                // Same null handling as case 0, and again the text is lost if either object is
                // missing.
                if (userDetailsViewModel2 != null) {
                    PairFormModel pairFormModel2 = userDetailsViewModel2.emailRepository;
                    if (pairFormModel2 != null) {
                        pairFormModel2.second = textString2;
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
