package app.privacy;

/**
 * Hilt's members injector of the functional cookies screen; the fragment component implements it.
 */
public interface FunctionalCookiesComponent {
}
