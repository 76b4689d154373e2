/*
 * Stateless forgot-password action with no fields. Any NavigateBack equals any other and shares a
 * constant hash, and INSTANCE is the shared value.
 */
package app.forgotpassword;

import app.contract.ForgotPasswordAction;

public final class NavigateBack implements ForgotPasswordAction {
    public static final NavigateBack INSTANCE = new NavigateBack();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NavigateBack);
    }

    public final int hashCode() {
        return 463417436;
    }

    public final String toString() {
        return "NavigateBack";
    }
}
