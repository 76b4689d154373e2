/*
 * Bundles a CpuGaugeCollector and a Timer into a Runnable for later execution. When it runs, mode
 * 0 calls the collector's static b, and every other mode, such as 1 or -1, calls a, each with the
 * stored collector and timer.
 */
package app.perf.gauge;

import com.google.firebase.perf.session.gauges.CpuGaugeCollector;
import com.google.firebase.perf.util.Timer;

public final class CpuGaugeRunnable implements Runnable {
    public final int mode;
    public final CpuGaugeCollector collector;
    public final Timer timer;

    public CpuGaugeRunnable(CpuGaugeCollector collector, Timer timer, int mode) {
        this.mode = mode;
        this.collector = collector;
        this.timer = timer;
    }

    @Override
    public final void run() {
        final int mode = this.mode;
        final Timer timer = this.timer;
        final CpuGaugeCollector collector = this.collector;
        switch (mode) {
            case 0:
                CpuGaugeCollector.b(collector, timer);
                return;
            default:
                CpuGaugeCollector.a(collector, timer);
                return;
        }
    }
}
