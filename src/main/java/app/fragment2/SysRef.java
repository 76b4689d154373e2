/*
 * Holds just an id, with equality and hash taken from that id alone, so two instances with the
 * same id behave as one key in sets and maps. id must be non-null for hashCode.
 */
package app.fragment2;

import app.check.Intrinsics;
import app.layout.AnalyticsEvents;

public final class SysRef {
    public final String id;

    public SysRef(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SysRef)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((SysRef) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return AnalyticsEvents.appendWithSuffix(new StringBuilder("Sys(id="), this.id, ")");
    }
}
