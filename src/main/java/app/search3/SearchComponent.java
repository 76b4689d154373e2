package app.search3;

/**
 * Hilt's members injector of the search screen; the fragment component implements it.
 */
public interface SearchComponent {
}
