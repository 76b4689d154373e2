package manifest;

import android.os.Bundle;

import com.bugsnag.android.Configuration;
import com.bugsnag.android.ManifestConfigLoader;

/** Bugsnag's ManifestConfigLoader under the name the app uses: the configuration its manifest meta-data gives. */
public final class ManifestReader {
    private ManifestReader() {
    }

    public static Configuration readConfig(Bundle metaData) {
        return new ManifestConfigLoader().load$bugsnag_android_core_release(metaData, null);
    }
}
