/*
 * Holds a single id string with value equality. SysRefAdapter2 builds it after checking the id,
 * and MagazineCategoryFragment.hashCode reads that id directly.
 */
package app.fragment2;

import app.check.Intrinsics;

public final class SysRef3 {
    public final String id;

    public SysRef3(String id) {
        super();
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SysRef3)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.id, ((SysRef3) other).id);
        }
    }

    @Override
    public final int hashCode() {
        // id is dereferenced, so hashing needs a non-null id. Instances from SysRefAdapter2 pass
        // its not-null check first.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Sys(id=" + this.id + ')';
    }
}
