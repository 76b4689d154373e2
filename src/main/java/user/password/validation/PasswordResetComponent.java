package user.password.validation;

/**
 * Hilt's members injector of the password reset screen; the fragment component implements it.
 */
public interface PasswordResetComponent {
}
