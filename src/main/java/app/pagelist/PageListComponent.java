package app.pagelist;

/**
 * Hilt's members injector of the page list screen; the fragment component implements it.
 */
public interface PageListComponent {
}
