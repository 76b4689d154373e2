// Stand-in for Bugsnag Performance's Logger (bugsnag-android-performance, not served by any
// registry), under the name the app uses: writes to the Android log.
package tracing;

import android.util.Log;

public final class PerformanceLogger {
    public static final PerformanceLogger instance = new PerformanceLogger();

    public void warn(String message) {
        Log.w("BugsnagPerformance", message);
    }
}
