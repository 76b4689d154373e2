/*
 * Event whose name is chosen by the caller rather than fixed by the class, so one class covers
 * several event names. Equality, hash and string form use both the name and the parameter map, and
 * both references are also passed to the base class, which supplies what gets logged.
 */
package app.analytics6;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PersonalisedPostFavouriteChangeEvent extends AnalyticsEvent {
    public final String name;
    public final Map<String, String> params5;

    public PersonalisedPostFavouriteChangeEvent(String str, LinkedHashMap<String, String> linkedHashMap) {
        // The name is stored twice, as the base eventName and as name; both refer to the same
        // string.
        super(str, linkedHashMap);
        this.name = str;
        this.params5 = linkedHashMap;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalisedPostFavouriteChangeEvent)) {
            return false;
        }
        PersonalisedPostFavouriteChangeEvent personalisedPostFavouriteChangeEvent = (PersonalisedPostFavouriteChangeEvent) obj;
        // Two events with equal maps but different names are unequal.
        if (!Intrinsics.areEqual(this.name, personalisedPostFavouriteChangeEvent.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.params5, personalisedPostFavouriteChangeEvent.params5)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Needs a non-null name, or hashCode throws NullPointerException; for example, a name hash
        // of 2 and a map hash of 5 give 2*31+5 = 67.
        return (this.name.hashCode() * 31) + this.params5.hashCode();
    }

    @Override
    public String toString() {
        return "PersonalisedPostFavouriteChangeEvent(eventName=" + this.name + ", params=" + this.params5 + ')';
    }
}
