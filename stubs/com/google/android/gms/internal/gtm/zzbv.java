// Stand-in for Google Analytics (play-services-analytics, not served by any registry), under the
// name the app uses: the per-process analytics service and its app-level opt-out flag. No hits are
// collected or sent.
package com.google.android.gms.internal.gtm;

import android.content.Context;

public final class zzbv {
    private static zzbv instance;

    private final Settings settings = new Settings();

    /** The process's analytics service. */
    public static synchronized zzbv zzg(Context context) {
        if (instance == null) {
            instance = new zzbv();
        }
        return instance;
    }

    /** The app-level settings. */
    public Settings zzc() {
        return settings;
    }

    public static final class Settings {
        /** The app has opted out of analytics. */
        public volatile boolean g;
    }
}
