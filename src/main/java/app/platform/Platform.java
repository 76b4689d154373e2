/*
 * Exposes the SDK version through one shared instance by delegating to LongKey.
 */
package app.platform;

import app.device.LongKey;

public final class Platform {
    public static final Platform instance = new Platform();

    public final int sdkVersion() {
        return LongKey.sdkVersion();
    }
}
