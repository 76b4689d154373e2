package app.ui.filter;

/**
 * Hilt's members injector of the filter screen; the fragment component implements it.
 */
public interface FilterComponent {
}
