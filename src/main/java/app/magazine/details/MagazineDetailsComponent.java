package app.magazine.details;

/**
 * Hilt's members injector of the magazine details screen; the fragment component implements it.
 */
public interface MagazineDetailsComponent {
}
