/*
 * Immutable value pairing a __typename string with a CategoryFragment; equals, hashCode and
 * toString all cover both fields.
 */
package app.fragment2;

import app.check.Intrinsics;

public final class CategoryRef {
    public final CategoryFragment categoryFragment;
    public final String typename;

    public CategoryRef(String str, CategoryFragment categoryFragment) {
        this.typename = str;
        this.categoryFragment = categoryFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryRef)) {
            return false;
        }
        CategoryRef categoryRef = (CategoryRef) obj;
        String str = categoryRef.typename;
        if (!Intrinsics.areEqual(this.typename, str)) {
            return false;
        }
        return Intrinsics.areEqual(this.categoryFragment, categoryRef.categoryFragment);
    }

    public final int hashCode() {
        // Computed as fragmentHash + 31 × typenameHash, e.g. 7 + 31 × 3 = 100. Both fields are
        // dereferenced here, so they must be non-null, while equals compares them through
        // areEqual.
        return this.categoryFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The label printed is Category rather than the class name, with both fields shown.
        return "Category(__typename=" + this.typename + ", categoryFragment=" + this.categoryFragment + ")";
    }
}
