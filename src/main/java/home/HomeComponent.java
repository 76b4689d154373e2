package home;

/**
 * Hilt's members injector of the home screen; the fragment component implements it.
 */
public interface HomeComponent {
}
