/*
 * Event with the fixed name "card_click" whose identity is only its parameter map. The constructor
 * keeps one map reference in both the base params and params4, so equality, hash, toString and the
 * parameters logged through the base class always agree, even after the map changes.
 */
package app.analytics6;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PersonalisedPostClickedEvent extends AnalyticsEvent {
    public final Map<String, String> params4;

    public PersonalisedPostClickedEvent(LinkedHashMap<String, String> linkedHashMap) {
        super("card_click", linkedHashMap);
        this.params4 = linkedHashMap;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Events of other classes with equal maps are never equal to this one.
        if (!(obj instanceof PersonalisedPostClickedEvent)) {
            return false;
        }
        PersonalisedPostClickedEvent personalisedPostClickedEvent = (PersonalisedPostClickedEvent) obj;
        if (!Intrinsics.areEqual(this.params4, personalisedPostClickedEvent.params4)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.params4.hashCode();
    }

    @Override
    public String toString() {
        return "PersonalisedPostClickedEvent(params=" + this.params4 + ')';
    }
}
