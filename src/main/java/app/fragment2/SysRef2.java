/*
 * Immutable id wrapper with equality and hash by id alone; hashCode needs a non-null id, and
 * toString prints it as Sys(id=...).
 */
package app.fragment2;

import app.layout.AnalyticsEvents;

public final class SysRef2 {
    public final String id;

    public SysRef2(String str) {
        this.id = str;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SysRef2) && yo.a_2.s(this.id, ((SysRef2) obj).id));
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return AnalyticsEvents.buildString(new StringBuilder("Sys(id="), this.id, ")");
    }
}
