/*
 * Stateless forgot-password action without data. Every SendPasswordRequest compares equal and
 * hashes to the same constant, and callers use INSTANCE.
 */
package app.forgotpassword;

import app.contract.ForgotPasswordAction;

public final class SendPasswordRequest implements ForgotPasswordAction {
    public static final SendPasswordRequest INSTANCE = new SendPasswordRequest();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SendPasswordRequest);
    }

    public final int hashCode() {
        return 830904296;
    }

    public final String toString() {
        return "SendPasswordRequest";
    }
}
