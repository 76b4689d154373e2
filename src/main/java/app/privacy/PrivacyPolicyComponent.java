package app.privacy;

/**
 * Hilt's members injector of the privacy policy screen; the fragment component implements it.
 */
public interface PrivacyPolicyComponent {
}
