// Stand-in for BugsnagPerformance (bugsnag-android-performance, not served by any registry), under
// the name the app uses: start keeps the settings; no spans are recorded or sent.
package tracing;

import performance.PerformanceSettings;

public final class PerformanceMonitor {
    public static final PerformanceMonitor instance = new PerformanceMonitor();
    public static volatile boolean started;

    private PerformanceSettings settings;

    public synchronized void start(PerformanceSettings settings) {
        this.settings = settings;
    }
}
