/*
 * Abstract base for a user details screen with a button, an input field and its layout, and a
 * progress bar, plus the UserDetailsViewModel that subclasses bind into them.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rentazo.user.ui.user.details.UserDetailsViewModel;

@SuppressWarnings("unused")
public abstract class UserDetailsBindingBase extends androidx.databinding.a0_2 {

    public static final int DEFAULT_FLAGS;

    public final MaterialButton button;
    public final TextInputLayout inputLayout;
    public final ProgressBar progressBar;
    public final TextInputEditText inputField;

    public UserDetailsViewModel mViewModel;

    static {
        DEFAULT_FLAGS = 0;
    }

    public UserDetailsBindingBase(
            Object _bindingComponent,
            View _root,
            MaterialButton button,
            TextInputLayout inputLayout,
            ProgressBar progressBar,
            TextInputEditText inputField) {
        // 3 matches the three local field ids, 0 to 2, that UserFieldsBindingImpl registers.
        super(_root, _bindingComponent, 3);
        this.button = button;
        this.inputLayout = inputLayout;
        this.progressBar = progressBar;
        this.inputField = inputField;
    }

    /**
     * UserFieldsBindingImpl stores the model, sets its dirty bit, notifies id 32 and requests a
     * rebind.
     */
    public abstract void setViewModel(UserDetailsViewModel viewModel);

}
