package app.navigation;

/**
 * Hilt's members injector of the password change screen; the fragment component implements it.
 */
public interface PasswordChangeComponent {
}
