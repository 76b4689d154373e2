/*
 * Captures a GaugeManager, a session id and an ApplicationProcessState so that run() can later
 * pass all three to one of GaugeManager's static methods: mode 0 calls d, and any other mode calls
 * c. All fields are final, so an instance repeats the same call each time it runs.
 */
package app.perf.gauge;

import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.perf.v1.ApplicationProcessState;

public final class GaugeManagerRunnable implements Runnable {
    public final int mode;
    public final GaugeManager gaugeManager;
    public final String sessionId;
    public final ApplicationProcessState processState;

    public GaugeManagerRunnable(GaugeManager gaugeManager, String sessionId, ApplicationProcessState processState, int mode) {
        this.mode = mode;
        this.gaugeManager = gaugeManager;
        this.sessionId = sessionId;
        this.processState = processState;
    }

    @Override
    public final void run() {
        final int mode = this.mode;
        final GaugeManager gaugeManager = this.gaugeManager;
        final ApplicationProcessState processState = this.processState;
        final String sessionId = this.sessionId;
        switch (mode) {
            case 0:
                GaugeManager.d(gaugeManager, sessionId, processState);
                return;
            default:
                GaugeManager.c(gaugeManager, sessionId, processState);
                return;
        }
    }
}
