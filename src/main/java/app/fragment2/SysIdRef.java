/*
 * Wraps a single id as a value that is compared and hashed by that id alone. toString starts with
 * the same "Sys(id=" prefix that SysRef and SysInfo2 use, so printed output does not tell these
 * types apart.
 */
package app.fragment2;

import app.check.Intrinsics;
import app.layout.AnalyticsEvents;

public final class SysIdRef {

    public final String id;

    public SysIdRef(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SysIdRef)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((SysIdRef) obj).id);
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
