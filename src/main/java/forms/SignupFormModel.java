/*
 * Signup form state: name, email and password strings, each with an l_2 seeded from
 * FieldValid.instance. validate sets every l_2 to FieldValid or a FieldError through a(), then
 * returns true only if Checks.isValid holds for all three.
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

public final class SignupFormModel extends androidx.databinding.a_2 {

    public String name;
    public String email;
    public String password;
    public final l_2 nameState;
    public final l_2 emailState;
    public final l_2 passwordState;

    public SignupFormModel() {
        super();
        FieldValid valid = FieldValid.instance;
        this.nameState = new l_2(valid);
        this.emailState = new l_2(valid);
        this.passwordState = new l_2(valid);
    }

    /**
     * invalidPasswordMessage must be non-null. It is attached only to the password's INVALID_FIELD
     * error; every other error carries null.
     */
    public final boolean validate(String invalidPasswordMessage) {
        FieldErrorState errorState;
        Checks.checkNotNullParameter(invalidPasswordMessage, "invalidPasswordMessage");
        String name = this.name;
        FieldValid instance = FieldValid.instance;
        // The name only has to be non-empty; null counts as empty.
        if (name != null && name.length() != 0) {
            errorState = instance;
        } else {
            errorState = new FieldError(ErrorType.EMPTY_FIELD, null);
        }
        l_2 nameState = this.nameState;
        nameState.a(errorState);
        String email = this.email;
        l_2 emailState = this.emailState;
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
        l_2 passwordState = this.passwordState;
        // A non-empty password that fails Validators.isValidPassword gets INVALID_FIELD with the
        // caller's message, so validate("too weak") stores that text. An empty password gets
        // EMPTY_FIELD with no message.
        if (password != null && password.length() != 0) {
            Pattern pattern = Validators.PATTERN;
            if (!Validators.isValidPassword(this.password)) {
                passwordState.a(new FieldError(ErrorType.INVALID_FIELD, invalidPasswordMessage));
            } else {
                passwordState.a(instance);
            }
        } else {
            passwordState.a(new FieldError(ErrorType.EMPTY_FIELD, null));
        }
        // All three states are written before this line, so a failing name never leaves the email
        // or password state stale.
        return Checks.isValid(nameState) && Checks.isValid(emailState) && Checks.isValid(passwordState);
    }
}
