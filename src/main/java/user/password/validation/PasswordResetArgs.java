package user.password.validation;

import android.os.Bundle;

import navigation.ScreenArgs;

/** The password reset sheet's navigation arguments: the address to fill in (null when none was given). */
public final class PasswordResetArgs implements ScreenArgs {
    public final String email;

    public PasswordResetArgs(String email) {
        this.email = email;
    }

    public static PasswordResetArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(PasswordResetArgs.class.getClassLoader());
        return new PasswordResetArgs(bundle.containsKey("email") ? bundle.getString("email") : null);
    }
}
