/*
 * Navigation directions from the user screen to password reset, carrying an email address as the
 * single argument. Equality, hash and string form depend only on the email. Two actions with the
 * same email, or with both emails null, are equal.
 */
package app.user.ui;

import android.os.Bundle;

import app.check.Intrinsics;

import com.belnerex.urlaubspiraten.R;

import app.layout.AnalyticsEvents;

import navigation.Directions;

public final class PasswordResetAction implements Directions {
    public final String email;

    public PasswordResetAction(String str) {
        this.email = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordResetAction)) {
            return false;
        }

        var passwordResetAction = (PasswordResetAction) other;
        var str = passwordResetAction.email;

        return Intrinsics.areEqual(this.email, str);
    }

    @Override
    public final int getActionId() {
        return R.id.action_user_screen_to_password_reset;
    }

    @Override
    public final Bundle getArguments() {
        // A new bundle is built on each call with the email under key "email"; a null email is
        // stored as null.
        Bundle result = new Bundle();

        result.putString("email", this.email);

        return result;
    }

    @Override
    public final int hashCode() {
        var result = this.email;

        // A null email hashes to 0, consistent with equals treating two nulls as equal.
        return result == null ? 0 : result.hashCode();
    }

    @Override
    public final String toString() {
        return AnalyticsEvents.concat(new StringBuilder("ActionUserScreenToPasswordReset(email="), this.email, ")");
    }
}
