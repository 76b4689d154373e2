/*
 * Forgot-password action carrying the current email text. Two instances are equal when their
 * strings are equal, and the hash is the string's own hash.
 */
package app.forgotpassword;

import app.check.Intrinsics;
import app.contract.ForgotPasswordAction;
import app.layout.AnalyticsEvents;

public final class EmailChanged implements ForgotPasswordAction {
    public final String email;

    public EmailChanged(String email) {
        // Null is rejected, while an empty string is accepted, for example when the field is
        // cleared.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, ((EmailChanged) obj).email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {
        return AnalyticsEvents.buildWithSuffix(new StringBuilder("EmailChanged(email="), this.email, ")");
    }
}
