/*
 * Abstract holder for the password reset screen: a submit button, an email field and its layout, a
 * progress bar, and the PasswordResetViewModel they show. It reserves observable slots in
 * ViewDataBinding for a subclass, which must also provide setViewModel.
 */
package app.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rentazo.user.ui.user.password.reset.PasswordResetViewModel;

public abstract class PasswordResetBinding extends ViewDataBinding {
  public static final int defaultFlag;
  public PasswordResetViewModel viewModel;
  public final MaterialButton submitButton;
  public final TextInputLayout emailLayout;
  public final android.widget.ProgressBar progress;
  public final com.google.android.material.textfield.TextInputEditText emailInput;

  static {
    defaultFlag = 0;
  }


  public PasswordResetBinding(Object _bindingComponent, View _root
        , MaterialButton submitButton, TextInputLayout emailLayout, ProgressBar progress, TextInputEditText emailInput
        ) {
    // 3 is the number of local observed-field slots that a subclass's registrations can use.
    super(_bindingComponent, _root, 3);
      this.submitButton = submitButton;
      this.emailLayout = emailLayout;
      this.progress = progress;
      this.emailInput = emailInput;
  }
  public abstract void setViewModel(PasswordResetViewModel viewModel);

}
