package app.magazine3;

/**
 * Hilt's members injector of the magazine list screen; the fragment component implements it.
 */
public interface MagazineListComponent {
}
