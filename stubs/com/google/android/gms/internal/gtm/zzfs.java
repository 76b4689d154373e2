// Stand-in for Google Analytics' URL parameter parser (play-services-analytics, not served by any registry), under
// the name the app uses.
package com.google.android.gms.internal.gtm;

import java.util.HashMap;
import java.util.Map;

public final class zzfs {
    /** A query string ("a=b&c=d") as its parameters; a part without "=" maps to null. */
    public static Map<String, String> zzf(String query) {
        Map<String, String> params = new HashMap<>();
        for (String part : query.split("&", -1)) {
            String[] pair = part.split("=", 2);
            if (pair.length > 1) {
                params.put(pair[0], pair[1]);
            } else if (pair[0].length() > 0) {
                params.put(pair[0], null);
            }
        }
        return params;
    }
}
