/*
 * The two screens of the forgot-password flow in declaration order; getEntries returns a list
 * built once from values().
 */
package app.forgotpassword;

import app.ui3.Checks;

import kotlin.enums.EnumEntries;

public enum ForgotPasswordScreen {
    SEND_EMAIL,
    OPEN_EMAIL_APP;

    private static final EnumEntries $ENTRIES = Checks.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
