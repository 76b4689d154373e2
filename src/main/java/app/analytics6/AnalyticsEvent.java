/*
 * Base for analytics events: holds an event name and its string parameters, both fixed at
 * construction.
 */
package app.analytics6;

import java.util.HashMap;
import java.util.Map;

public abstract class AnalyticsEvent {
    public final String eventName;
    public final Map<String, String> params;

    public AnalyticsEvent(String str, HashMap<String, String> hashMap) {
        this.eventName = str;
        this.params = hashMap;
    }
}
