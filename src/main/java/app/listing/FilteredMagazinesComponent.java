package app.listing;

/**
 * Hilt's members injector of the filtered magazines screen; the fragment component implements it.
 */
public interface FilteredMagazinesComponent {
}
