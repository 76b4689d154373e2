/*
 * Immutable id wrapper used as the sys field of PageFragment; equality and hash depend only on the
 * id.
 */
package app.fragment2;

import app.layout.AnalyticsEvents;

public final class SysIdentity {
    public final String id;

    public SysIdentity(String str) {
        this.id = str;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SysIdentity) && yo.a_2.s(this.id, ((SysIdentity) obj).id));
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        // Produces the same "Sys(id=" form as SysIdentifier and SysRef2, so the three look alike
        // in logs.
        return AnalyticsEvents.buildString(new StringBuilder("Sys(id="), this.id, ")");
    }
}
