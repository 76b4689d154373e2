package app.ui.selvinex;

/**
 * Hilt's members injector of the selvi nex screen; the fragment component implements it.
 */
public interface SelviNexComponent {
}
