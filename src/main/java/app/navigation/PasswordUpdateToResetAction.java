/*
 * Navigation action to the password-reset destination that carries an email. getActionId returns a
 * fixed resource id, and getArguments puts the email under "email" in a new Bundle on each call.
 * Equality, hashing and toString all depend only on the email.
 */
package app.navigation;

import app.layout.h_2;

import android.os.Bundle;

import com.belnerex.urlaubspiraten.R;

import k4.e0_2;

public final class PasswordUpdateToResetAction implements e0_2 {
    public final String email;

    public PasswordUpdateToResetAction(final String email) {
        super();
        this.email = email;
    }

    @Override
    public final int getActionId() {
        return R.id.action_password_update_screen_to_password_reset;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // A null email is stored under the key as a null string.
        bundle.putString("email", this.email);
        return bundle;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof PasswordUpdateToResetAction)) return false;
        PasswordUpdateToResetAction other = (PasswordUpdateToResetAction)o;
        // Because the class is final, the instanceof test above admits only this exact type, so
        // only the emails remain to compare.
        if (!yo.a_2.s(this.email, other.email)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null email hashes to 0; otherwise the String's own hash is used, so equal emails give
        // equal hashes.
        return this.email == null ? 0 : this.email.hashCode();
    }

    @Override
    public final String toString() {
        return h_2.q(new StringBuilder("ActionPasswordUpdateScreenToPasswordReset(email="), this.email, ")");
    }
}
