package landedor.ui;

/**
 * Hilt's members injector of the lande dor screen; the fragment component implements it.
 */
public interface LandeDorComponent {
}
