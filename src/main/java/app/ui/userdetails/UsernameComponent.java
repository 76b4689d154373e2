package app.ui.userdetails;

/**
 * Hilt's members injector of the username screen; the fragment component implements it.
 */
public interface UsernameComponent {
}
