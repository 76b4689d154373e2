/*
 * Holds a single id string with value equality. toString prints it as Sys(id=...).
 */
package app.fragment2;

import app.check.Intrinsics;

public final class SysIdRef2 {
    public final String id;

    public SysIdRef2(String id) {
        super();
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SysIdRef2)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.id, ((SysIdRef2) other).id);
        }
    }

    @Override
    public final int hashCode() {
        // id is dereferenced, so an instance with a null id throws when hashed, even though equals
        // accepts it.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Sys(id=" + this.id + ')';
    }
}
