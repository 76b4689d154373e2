/*
 * Immutable wrapper around a single id string; equality, hash and text form all depend on that id
 * alone.
 */
package app.fragment2;

import app.check.Intrinsics;
import app.layout.AnalyticsEvents;

public final class Sys5 {
    public final String id;

    public Sys5(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sys5)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((Sys5) obj).id);
    }

    @Override
    public final int hashCode() {
        // Returns the id's own hash, so a Sys5 and its id string hash to the same value.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return AnalyticsEvents.appendAndFinish(new StringBuilder("Sys(id="), this.id, ")");
    }
}
