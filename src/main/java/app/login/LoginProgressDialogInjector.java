package app.login;

/**
 * Hilt's members injector of the login progress dialog; the fragment component implements it.
 */
public interface LoginProgressDialogInjector {
}
