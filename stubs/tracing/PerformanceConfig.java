// Stand-in for Bugsnag Performance's PerformanceConfiguration (bugsnag-android-performance, not
// served by any registry), under the name the app uses: what the app reads from its manifest.
package tracing;

import android.content.Context;

public final class PerformanceConfig {
    public final Context context;
    public final String apiKey;
    public String endpoint = "https://otlp.bugsnag.com/v1/traces";

    public PerformanceConfig(Context context, String apiKey) {
        this.context = context;
        this.apiKey = apiKey;
    }
}
