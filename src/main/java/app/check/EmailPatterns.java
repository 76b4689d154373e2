package app.check;

/** The email check of check.Validators under the name the files use. */
public final class EmailPatterns {

    private EmailPatterns() {
    }

    /** Whether the whole text is an email address (check.Validators.isValidEmail). */
    public static boolean matches(CharSequence text) {
        return check.Validators.isValidEmail(text);
    }
}
