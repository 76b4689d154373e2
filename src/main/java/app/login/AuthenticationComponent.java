package app.login;

/**
 * Hilt's members injector of the authentication screen; the fragment component implements it.
 */
public interface AuthenticationComponent {
}
