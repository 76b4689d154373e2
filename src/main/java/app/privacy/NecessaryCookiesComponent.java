package app.privacy;

/**
 * Hilt's members injector of the necessary cookies screen; the fragment component implements it.
 */
public interface NecessaryCookiesComponent {
}
