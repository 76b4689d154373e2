/*
 * Event with the fixed name "close" whose identity is only its parameter map. The constructor
 * stores one map reference both in the base params and in params2, so equals, hashCode, toString
 * and logged parameters all follow the same map, including later changes to it.
 */
package app.analytics6;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.Map;

public final class EducationPanelClosedEvent extends AnalyticsEvent {
    public final Map<String, String> params2;

    public EducationPanelClosedEvent(HashMap<String, String> hashMap) {
        super("close", hashMap);
        this.params2 = hashMap;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class check means an event of another class is never equal to this one, even with an
        // equal map.
        if (!(obj instanceof EducationPanelClosedEvent)) {
            return false;
        }
        EducationPanelClosedEvent educationPanelClosedEvent = (EducationPanelClosedEvent) obj;
        if (!Intrinsics.areEqual(this.params2, educationPanelClosedEvent.params2)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.params2.hashCode();
    }

    @Override
    public String toString() {
        return "EducationPanelClosedEvent(params=" + this.params2 + ')';
    }
}
