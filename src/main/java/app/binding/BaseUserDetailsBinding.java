/*
 * Declares the typed view references of a user details form, a save button, a progress bar and
 * name and password inputs with their layouts, plus the bound UserDetailsViewModel. View fields
 * are final and set once in the constructor; setViewModel is abstract.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rentazo.user.ui.user.details.UserDetailsViewModel;

public abstract class BaseUserDetailsBinding extends androidx.databinding.a0_2 {
    public static final int MAX_ID = 0;
    /**
     * Null until a subclass's setViewModel stores a model.
     */
    public UserDetailsViewModel viewModel;
    public final MaterialButton saveButton;
    public final ProgressBar progressBar;
    public final TextInputEditText passwordInput;
    public final TextInputLayout passwordLayout;
    public final TextInputLayout nameLayout;
    public final TextInputEditText nameInput;

    public BaseUserDetailsBinding(Object obj, View view, MaterialButton materialButton, ProgressBar progressBar, TextInputEditText textInputEditText, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputEditText textInputEditText2) {
        // Passes 4 as the third argument, unlike the 2 and the 1 passed by the other base bindings
        // in this package.
        super(view, obj, 4);
        this.saveButton = materialButton;
        this.progressBar = progressBar;
        this.passwordInput = textInputEditText;
        this.passwordLayout = textInputLayout;
        this.nameLayout = textInputLayout2;
        this.nameInput = textInputEditText2;
    }

    public abstract void setViewModel(UserDetailsViewModel viewModel);
}
