/*
 * Event with the fixed name "personal_deals_preferences_click" whose identity is only its
 * parameter map. The same map reference goes to the base params and to params3, so equality, hash,
 * string form and logged parameters all follow that one map, including later changes to it.
 */
package app.analytics6;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OpenPreferenceClickEvent extends AnalyticsEvent {
    public final Map<String, String> params3;

    public OpenPreferenceClickEvent(LinkedHashMap<String, String> linkedHashMap) {
        super("personal_deals_preferences_click", linkedHashMap);
        this.params3 = linkedHashMap;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An event of another class with an equal map is still unequal here.
        if (!(obj instanceof OpenPreferenceClickEvent)) {
            return false;
        }
        OpenPreferenceClickEvent openPreferenceClickEvent = (OpenPreferenceClickEvent) obj;
        if (!Intrinsics.areEqual(this.params3, openPreferenceClickEvent.params3)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.params3.hashCode();
    }

    @Override
    public String toString() {
        return "OpenPreferenceClickEvent(params=" + this.params3 + ')';
    }
}
