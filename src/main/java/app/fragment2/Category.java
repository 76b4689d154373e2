/*
 * Pairs a __typename string with a PageCategoryFragment and gives the pair value equality. Two
 * instances are equal when both parts compare equal through yo.a_2.s. The hash is
 * typename.hashCode()*31 plus the fragment's hash.
 */
package app.fragment2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Category {
    public  final String typename;
    @NotNull
    public  final PageCategoryFragment pageCategoryFragment;

    public Category(@NotNull String typename, @NotNull PageCategoryFragment pageCategoryFragment) {
        this.typename = typename;
        this.pageCategoryFragment = pageCategoryFragment;
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Category)) {
            return false;
        } else {
            String ownTypename = this.typename;
            Category that = (Category)other;
            if (!yo.a_2.s(ownTypename, that.typename)) {
                return false;
            } else {
                return yo.a_2.s(this.pageCategoryFragment, that.pageCategoryFragment);
            }
        }
    }

    public final int hashCode() {
        // Both fields are dereferenced directly, so this relies on the constructor receiving the
        // non-null values its @NotNull parameters declare.
        return this.typename.hashCode() * 31 + this.pageCategoryFragment.hashCode();
    }

    @NotNull
    public final String toString() {
        return "Category(__typename=" + this.typename + ", pageCategoryFragment=" + this.pageCategoryFragment + ")";
    }
}
