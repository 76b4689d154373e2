package attribution;

/**
 * Hilt's members injector of the info screen; the fragment component implements it.
 */
public interface InfoComponent {
}
