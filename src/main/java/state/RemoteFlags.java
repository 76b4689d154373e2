package state;

import java.util.concurrent.atomic.AtomicBoolean;

/** The flag that gates RemoteConfig's value (off until set). */
public final class RemoteFlags {
    public static final AtomicBoolean enabled = new AtomicBoolean();

    private RemoteFlags() {
    }
}
