package loader;

import android.content.Context;
import android.os.Bundle;

import tracing.PerformanceConfig;

/**
 * Loads the Bugsnag Performance configuration from the manifest meta-data: the API key given, or
 * else the one under com.bugsnag.android.API_KEY.
 */
public final class Unwrapper {
    private Unwrapper() {
    }

    public static PerformanceConfig load(Context context, String apiKey, Bundle metaData) {
        String key = apiKey;
        if (key == null && metaData != null) {
            key = metaData.getString("com.bugsnag.android.API_KEY");
        }
        if (key == null) {
            throw new IllegalArgumentException("No Bugsnag API key set");
        }
        return new PerformanceConfig(context, key);
    }
}
