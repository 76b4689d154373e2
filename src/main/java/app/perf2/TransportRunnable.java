/*
 * Runs one of two static TransportManager actions on whichever thread executes it, chosen by the
 * action code given at construction.
 */
package app.perf2;

import com.google.firebase.perf.transport.TransportManager;

public final class TransportRunnable implements Runnable {
    public final int action;
    public final TransportManager transportManager;

    public TransportRunnable(TransportManager transportManager, int action) {
        this.action = action;
        this.transportManager = transportManager;
    }

    @Override
    public final void run() {
        int i   = action;
        TransportManager transportManager = this.transportManager;
        switch (i) {
            // Code 0 calls TransportManager.b; any other value, not just 1, falls to the default
            // case and calls TransportManager.d.
            case 0:
                TransportManager.b(transportManager);
                return;
            default:
                TransportManager.d(transportManager);
                return;
        }
    }
}
