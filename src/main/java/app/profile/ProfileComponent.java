package app.profile;

/**
 * Hilt's members injector of the profile screen; the fragment component implements it.
 */
public interface ProfileComponent {
}
