/*
 * Login form state: email and password strings, each with an l_2 seeded from FieldValid.instance.
 * validate writes a FieldValid or a FieldError into each l_2 through a() and reports whether both
 * pass Checks.isValid.
 */
package forms;

import androidx.databinding.l_2;

import check.Checks;
import check.Validators;
import model.ErrorType;
import ui.FieldError;
import ui.FieldErrorState;
import ui.FieldValid;

import java.util.regex.Pattern;

public final class EmailLoginModel extends androidx.databinding.a_2 {

    public String email;
    public final l_2 emailState;
    public String password;
    public final l_2 passwordState;

    public EmailLoginModel() {
        super();
        FieldValid instance = FieldValid.instance;
        this.emailState = new l_2(instance);
        this.passwordState = new l_2(instance);
    }

    /**
     * Both l_2 values are written before the final check, so each field shows its own result even
     * when the email fails.
     */
    public final boolean validate() {
        FieldErrorState errorState;
        String email = this.email;
        FieldValid instance = FieldValid.instance;
        l_2 emailState = this.emailState;
        // A null email and an empty one both get EMPTY_FIELD; only non-empty text is tested with
        // Validators.isValidEmail.
        if (email != null && email.length() != 0) {
            Pattern pattern = Validators.PATTERN;
            if (!Validators.isValidEmail(this.email)) {
                emailState.a(new FieldError(ErrorType.INVALID_FIELD, null));
            } else {
                emailState.a(instance);
            }
        } else {
            emailState.a(new FieldError(ErrorType.EMPTY_FIELD, null));
        }
        String password = this.password;
        // The password is checked only for emptiness here, with no pattern test and no message.
        if (password != null && password.length() != 0) {
            errorState = instance;
        } else {
            errorState = new FieldError(ErrorType.EMPTY_FIELD, null);
        }
        l_2 passwordState = this.passwordState;
        passwordState.a(errorState);
        return Checks.isValid(emailState) && Checks.isValid(passwordState);
    }
}
