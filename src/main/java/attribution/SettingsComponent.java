package attribution;

/**
 * Hilt's members injector of the settings screen; the fragment component implements it.
 */
public interface SettingsComponent {
}
