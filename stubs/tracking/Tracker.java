// Stand-in for Google Analytics' Tracker (play-services-analytics, not served by any registry), under the name the
// app uses: it keeps the values set on it; no hits are collected or sent.
package tracking;

import java.util.HashMap;
import java.util.Map;

public class Tracker {
    private final Map<String, String> params = new HashMap<>();

    /** Sets a value every later hit of this tracker carries. */
    public void set(String key, String value) {
        params.put(key, value);
    }

    /** Sends a hit: nothing is sent. */
    public void send(Map<String, String> hit) {
    }
}
