/*
 * Pairs a Repository source with a Callback kept as payloadStore; both are set once at
 * construction.
 */
package session;

import callback.Callback;
import data.Repository;

public final class FrameBinding {
    public final Repository source;
    public final Callback payloadStore;

    public FrameBinding(Repository source, Callback payloadStore) {
        this.source = source;
        this.payloadStore = payloadStore;
    }
}
