/*
 * Abstract base for the user-details form binding. It holds the submit and recovery buttons, a
 * progress bar, the email and password layouts and inputs, and the current view model. Subclasses
 * such as UserDetailsFormBinding supply setViewModel and the bindings.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rentazo.user.ui.user.details.UserDetailsViewModel;

public abstract class UserDetailsBinding extends ViewDataBinding {

    public static final int NO_ID = 0;

    public final MaterialButton submitButton;
    public final MaterialButton recoveryButton;
    public final ProgressBar progressBar;
    public final TextInputLayout emailLayout;
    public final TextInputLayout passwordLayout;
    public final TextInputEditText emailField;
    public final TextInputEditText passwordField;
    /**
     * Public and mutable so setViewModel can replace it, and the text listeners and click handler
     * read it at event time.
     */
    public UserDetailsViewModel viewModel;

    public UserDetailsBinding(Object obj, View view, MaterialButton submitButton, MaterialButton recoveryButton, ProgressBar progressBar, TextInputLayout emailLayout, TextInputLayout passwordLayout, TextInputEditText emailField, TextInputEditText passwordField) {

        // Reserves four observable slots, used as 0 to 3 by UserDetailsFormBinding.onFieldChange.
        super(obj, view, 4);

        this.submitButton = submitButton;
        this.recoveryButton = recoveryButton;
        this.progressBar = progressBar;
        this.emailLayout = emailLayout;
        this.passwordLayout = passwordLayout;
        this.emailField = emailField;
        this.passwordField = passwordField;
    }

	public abstract void setViewModel(UserDetailsViewModel vm);
}
