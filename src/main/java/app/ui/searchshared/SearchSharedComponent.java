package app.ui.searchshared;

/**
 * Hilt's members injector of the search shared screen; the fragment component implements it.
 */
public interface SearchSharedComponent {
}
