package app.check;

/** The forms' email and password checks (check.Validators) under the name the screens use. */
public final class Patterns {

    private Patterns() {
    }

    /** Whether the whole text is an email address. */
    public static boolean isValidEmail(CharSequence text) {
        return check.Validators.isValidEmail(text);
    }

    /** Whether a password is accepted (at least 8 characters). */
    public static boolean isValidPassword(CharSequence text) {
        return check.Validators.isValidPassword(text);
    }
}
