// Stand-in for Google Analytics' HitBuilders.HitBuilder (play-services-analytics, not served by any registry), under
// the name the app uses: a hit's parameters as a map.
package tracking;

import java.util.HashMap;
import java.util.Map;

public class HitBuilder {
    private final Map<String, String> params = new HashMap<>();

    /** Sets a hit parameter. */
    public HitBuilder set(String key, String value) {
        params.put(key, value);
        return this;
    }

    /** The hit's parameters. */
    public Map<String, String> build() {
        return new HashMap<>(params);
    }
}
