package app.user.ui;

/**
 * Hilt's members injector of the user details screen; the fragment component implements it.
 */
public interface UserDetailsComponent {
}
