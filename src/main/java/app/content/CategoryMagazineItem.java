package app.content;

import app.fragment2.MagazineCategoryFragment;
import app.check.Intrinsics;

public final class CategoryMagazineItem {
    public final String typename;
    public final MagazineCategoryFragment categoryMagazineFragment;

    public CategoryMagazineItem(String typename, MagazineCategoryFragment categoryMagazineFragment) {
        this.typename = typename;
        this.categoryMagazineFragment = categoryMagazineFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryMagazineItem)) {
            return false;
        }
        CategoryMagazineItem other = (CategoryMagazineItem) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryMagazineFragment, other.categoryMagazineFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes typename * 31 plus the fragment hash. The constructor accepts nulls without
        // checks, so a null in either field makes this throw NullPointerException.
        int hash = typename.hashCode() * 31;
        return categoryMagazineFragment.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The output is labelled Item, not CategoryMagazineItem.
        return "Item(__typename=" + typename + ", categoryMagazineFragment=" + categoryMagazineFragment + ")";
    }
}
