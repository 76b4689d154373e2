package settings;

/**
 * The settings preference screen's members injector; the fragment component implements it (the screen has no
 * injected members).
 */
public interface AppPreferenceFragmentInjector {
}
