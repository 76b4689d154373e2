package app.callback;

/**
 * The generated click callback's listener under the name the login form binding implements
 * (login.LoginHandler).
 */
public interface LoginHandler extends login.LoginHandler {
}
