package app.ui.clps;

/**
 * Hilt's members injector of the clps screen; the fragment component implements it.
 */
public interface ClpsComponent {
}
