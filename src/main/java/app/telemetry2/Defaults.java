/*
 * Creates the shared Defaults instance and a SupportConfig once, at class initialization, and
 * exposes both as static constants.
 */
package app.telemetry2;

import config.SupportConfig;

public final class Defaults {
    public static final Defaults instance;
    public static final SupportConfig support;

    static {
        Defaults defaults = new Defaults();
        instance = defaults;
        support = new SupportConfig();
    }
}
