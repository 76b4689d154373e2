package app.pagedetails;

/**
 * Hilt's members injector of the page details screen; the fragment component implements it.
 */
public interface PageDetailsComponent {
}
