/*
 * Stateless forgot-password action with no fields. Equality is by type alone, the hash is a fixed
 * constant, and INSTANCE is the one value to dispatch.
 */
package app.forgotpassword;

import app.contract.ForgotPasswordAction;

public final class ResendClicked implements ForgotPasswordAction {
    public static final ResendClicked INSTANCE = new ResendClicked();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ResendClicked);
    }

    public final int hashCode() {
        return -724603512;
    }

    public final String toString() {
        return "ResendClicked";
    }
}
