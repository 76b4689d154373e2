/*
 * Immutable value pairing a __typename string with a MagazineCategoryFragment; equals compares
 * both fields, and hashCode and toString are built from the same two.
 */
package app.fragment2;

import app.check.Intrinsics;

public final class Category4 {
    public final String typename;
    public final MagazineCategoryFragment magazineCategoryFragment;

    public Category4(String typename, MagazineCategoryFragment magazineCategoryFragment) {
        this.typename = typename;
        this.magazineCategoryFragment = magazineCategoryFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category4)) {
            return false;
        }
        Category4 category4 = (Category4) obj;
        return Intrinsics.areEqual(this.typename, category4.typename) && Intrinsics.areEqual(this.magazineCategoryFragment, category4.magazineCategoryFragment);
    }

    @Override
    public final int hashCode() {
        // Combines as typename hash * 31 + fragment hash, so hashes 3 and 4 give 93+4 = 97.
        return this.magazineCategoryFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Labels the output "Category" rather than with the class name, so log text does not show
        // the 4 suffix.
        return "Category(__typename=" + this.typename + ", magazineCategoryFragment=" + this.magazineCategoryFragment + ")";
    }
}
