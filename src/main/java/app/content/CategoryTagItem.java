/*
 * Pairs a GraphQL type name with a category tag fragment as an immutable value. equals checks the
 * type name first and returns false on the first field that differs.
 */
package app.content;

import app.check.Intrinsics;
import app.fragment2.CategoryTagFragment;

public final class CategoryTagItem {

    public final CategoryTagFragment categoryTagFragment;

    public final String typename;

    /**
     * Neither argument is null-checked, so nulls are stored as given.
     */
    public CategoryTagItem(String typename, CategoryTagFragment categoryTagFragment) {
        this.typename = typename;
        this.categoryTagFragment = categoryTagFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryTagItem)) {
            return false;
        }
        CategoryTagItem categoryTagItem = (CategoryTagItem) obj;
        if (!Intrinsics.areEqual(this.typename, categoryTagItem.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.categoryTagFragment, categoryTagItem.categoryTagFragment);
    }

    @Override
    public final int hashCode() {
        // The hash is the typename hash times 31 plus the fragment hash, so hashes 2 and 5 give
        // 67. Neither field is null-checked here, so a null in either one throws
        // NullPointerException.
        return this.categoryTagFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label reads Item and prints __typename for the typename field.
        StringBuilder sb = new StringBuilder("Item(__typename=");
        sb.append(this.typename);
        sb.append(", categoryTagFragment=");
        sb.append(this.categoryTagFragment);
        sb.append(')');
        return sb.toString();
    }
}
