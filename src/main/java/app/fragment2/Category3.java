/*
 * Holds a type name next to a page category fragment as one value, with field-by-field equality, a
 * matching hash and a text form labelled Category.
 */
package app.fragment2;

import app.check.Intrinsics;

public final class Category3 {
    public final String typename;
    public final PageCategoryFragment pageCategoryFragment;

    public Category3(String typename, PageCategoryFragment pageCategoryFragment) {
        this.typename = typename;
        this.pageCategoryFragment = pageCategoryFragment;
    }

    @Override
    public final String toString() {
        return "Category(__typename=" + this.typename + ", pageCategoryFragment=" + this.pageCategoryFragment + ')';
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Category3)) {
            return false;
        }
        Category3 other = (Category3)o;
        if (!Intrinsics.areEqual(this.typename, other.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageCategoryFragment, other.pageCategoryFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing calls hashCode on both fields directly, so neither may be null here; for example
        // a type-name hash of 5 and a fragment hash of 2 give 5 * 31 + 2 = 157.
        int hash = this.typename.hashCode();
        return hash * 31 + this.pageCategoryFragment.hashCode();
    }
}
