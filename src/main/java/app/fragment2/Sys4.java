/*
 * Immutable holder for a single id string, compared by id through areEqual and printed as
 * Sys(id=…).
 */
package app.fragment2;

import app.layout.AnalyticsEvents;
import app.check.Intrinsics;

public final class Sys4 {
    public final String id;

    public Sys4(String str) {
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sys4)) {
            return false;
        }
        Sys4 sys4 = (Sys4) obj;
        String str = sys4.id;
        return Intrinsics.areEqual(this.id, str);
    }

    public final int hashCode() {
        // Uses the id's hash directly, so id must be non-null here, even though equals compares
        // through areEqual.
        return this.id.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Sys(id=");
        return AnalyticsEvents.appendAndToString(sb, this.id, ")");
    }
}
