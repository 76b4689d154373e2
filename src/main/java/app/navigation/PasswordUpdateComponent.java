package app.navigation;

/**
 * Hilt's members injector of the password update screen; the fragment component implements it.
 */
public interface PasswordUpdateComponent {
}
