package app.content;

import c9.t0_2;
import app.check.Intrinsics;

public final class MagazineData implements t0_2 {
    public final Magazine magazine;

    public MagazineData(Magazine magazine) {
        this.magazine = magazine;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MagazineData)) {
            return false;
        }
        MagazineData other = (MagazineData) o;
        if (!Intrinsics.areEqual(magazine, other.magazine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Magazine magazine = this.magazine;
        // A null magazine yields 0. Otherwise this delegates to Magazine.hashCode, which throws if
        // either of that magazine's fields is null.
        return magazine == null ? 0 : magazine.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(magazine=" + magazine + ")";
    }
}
