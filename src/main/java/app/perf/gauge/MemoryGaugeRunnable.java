/*
 * Bundles a MemoryGaugeCollector and a Timer into a Runnable; on run, mode 0 calls the collector's
 * static a and any other mode calls b. The letters run opposite to CpuGaugeRunnable, where mode 0
 * calls b, so the same mode value selects differently named methods in the two classes.
 */
package app.perf.gauge;

import com.google.firebase.perf.session.gauges.MemoryGaugeCollector;
import com.google.firebase.perf.util.Timer;

public final class MemoryGaugeRunnable implements Runnable {
    public final int mode;
    public final MemoryGaugeCollector collector;
    public final Timer timer;

    public MemoryGaugeRunnable(MemoryGaugeCollector collector, Timer timer, int mode) {
        this.mode = mode;
        this.collector = collector;
        this.timer = timer;
    }

    @Override
    public final void run() {
        final int mode = this.mode;
        final Timer timer = this.timer;
        final MemoryGaugeCollector collector = this.collector;
        switch (mode) {
            case 0:
                MemoryGaugeCollector.a(collector, timer);
                return;
            default:
                MemoryGaugeCollector.b(collector, timer);
                return;
        }
    }
}
