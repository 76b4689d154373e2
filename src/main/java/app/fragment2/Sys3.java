/*
 * Value wrapper for a single id string, equal to another Sys3 when the ids match and hashed by the
 * id's own hash.
 */
package app.fragment2;

import app.check.Intrinsics;

public final class Sys3 {
    public final String id;

    public Sys3(String id) {
        this.id = id;
    }

    @Override
    public final String toString() {
        return "Sys(id=" + this.id + ')';
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Sys3)) {
            return false;
        }
        Sys3 other = (Sys3)o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences id, so a Sys3 with a null id cannot be hashed.
        return this.id.hashCode();
    }
}
