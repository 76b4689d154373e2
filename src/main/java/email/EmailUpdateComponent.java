package email;

/**
 * Hilt's members injector of the email update screen; the fragment component implements it.
 */
public interface EmailUpdateComponent {
}
