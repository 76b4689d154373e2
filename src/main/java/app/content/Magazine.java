package app.content;

import app.fragment2.MagazineDetails;
import app.check.Intrinsics;

public final class Magazine {
    public final String typename;
    public final MagazineDetails magazineDetails;

    public Magazine(String typename, MagazineDetails magazineDetails) {
        this.typename = typename;
        this.magazineDetails = magazineDetails;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Magazine)) {
            return false;
        }
        Magazine other = (Magazine) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(magazineDetails, other.magazineDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes typename.hashCode() * 31 plus the details hash. No constructor check guards
        // these fields, so a null in either throws NullPointerException here.
        int hash = typename.hashCode() * 31;
        return magazineDetails.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints both fields, with the details shown through MagazineDetails' own toString.
        return "Magazine(__typename=" + typename + ", magazineDetails=" + magazineDetails + ")";
    }
}
