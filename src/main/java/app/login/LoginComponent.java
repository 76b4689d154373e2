package app.login;

/**
 * Hilt's members injector of the login screen; the fragment component implements it.
 */
public interface LoginComponent {
}
