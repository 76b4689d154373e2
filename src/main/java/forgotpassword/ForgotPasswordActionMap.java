/*
 * Lookup table from ForgotPasswordScreen ordinal to 1 for SEND_EMAIL, 2 for OPEN_EMAIL_APP and 0
 * for any other constant.
 */
package forgotpassword;

import app.forgotpassword.ForgotPasswordScreen;

// Maps ForgotPasswordScreen ordinals to switch case numbers.
public abstract class ForgotPasswordActionMap {
    public static final int[] $SwitchMap$app$forgotpassword$ForgotPasswordScreen;

    static {
        int[] ordinals = new int[ForgotPasswordScreen.values().length];
        // NoSuchFieldError is caught so that a missing constant leaves its slot at 0 rather than
        // failing class initialization.
        try {
            ordinals[ForgotPasswordScreen.SEND_EMAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ForgotPasswordScreen.OPEN_EMAIL_APP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$forgotpassword$ForgotPasswordScreen = ordinals;
    }
}
