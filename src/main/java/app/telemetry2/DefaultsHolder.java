/*
 * Gives implementing types the shared Defaults instance as an interface constant.
 */
package app.telemetry2;

public interface DefaultsHolder {
    Defaults defaults = Defaults.instance;
}
