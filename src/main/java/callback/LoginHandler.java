package callback;

/**
 * The generated click callback's listener under the name the login and user bindings implement
 * (login.LoginHandler).
 */
public interface LoginHandler extends login.LoginHandler {
}
