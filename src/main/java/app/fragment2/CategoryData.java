/*
 * Immutable pair of a type name and a MagazineCategoryFragment, used as the category of
 * MagazineFragment, with equality over both fields.
 */
package app.fragment2;

public final class CategoryData {
    public final MagazineCategoryFragment magazineCategoryFragment;
    public final String typename;

    public CategoryData(String str, MagazineCategoryFragment magazineCategoryFragment) {
        this.typename = str;
        this.magazineCategoryFragment = magazineCategoryFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryData)) {
            return false;
        }
        CategoryData categoryData = (CategoryData) obj;
        return yo.a_2.s(this.typename, categoryData.typename) && yo.a_2.s(this.magazineCategoryFragment, categoryData.magazineCategoryFragment);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashing; the result is the
        // fragment hash plus the typename hash times 31, e.g. 5 + 2 * 31 = 67.
        return this.magazineCategoryFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Category(__typename=" + this.typename + ", magazineCategoryFragment=" + this.magazineCategoryFragment + ")";
    }
}
