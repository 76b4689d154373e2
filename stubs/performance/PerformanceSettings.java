// Stand-in for Bugsnag Performance's ImmutableConfig (bugsnag-android-performance, not served by
// any registry), under the name the app uses: the configuration fixed at start.
package performance;

import tracing.PerformanceConfig;

public final class PerformanceSettings {
    public final String apiKey;
    public final String endpoint;

    public PerformanceSettings(PerformanceConfig config) {
        this.apiKey = config.apiKey;
        this.endpoint = config.endpoint;
    }
}
