package config;

import state.Connectivity;
import state.RemoteFlags;

public final class RemoteConfig {

    public static RemoteConfig instance;
    public boolean loaded;

    public String value;
    public String source;
    public long timestamp;
    public String etag;

    // The value is only exposed while the flag is on and the connectivity check passes.
    public final String activeValue() {
        // Connectivity is only checked when the flag is on, because && short-circuits.
        boolean flag = RemoteFlags.enabled.get() && Connectivity.isConnected();
        return flag
                ? value
                : null;
    }

}
