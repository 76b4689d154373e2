package check;

import java.util.regex.Pattern;

/** The forms' email check: Android's email address pattern (android.util.Patterns.EMAIL_ADDRESS). */
public final class Validators {

    public static final Pattern PATTERN = android.util.Patterns.EMAIL_ADDRESS;

    private Validators() {
    }

    /** Whether the whole text is an email address. */
    public static boolean isValidEmail(CharSequence text) {
        return PATTERN.matcher(text).matches();
    }
}
