package app.presearch;

/**
 * Hilt's members injector of the pre search screen; the fragment component implements it.
 */
public interface PreSearchComponent {
}
