package app.content;

import c9.t0_2;
import app.check.Intrinsics;

public final class CategoryMagazineData implements t0_2 {
    public final CategoryMagazineCollection categoryMagazineCollection;

    public CategoryMagazineData(CategoryMagazineCollection categoryMagazineCollection) {
        this.categoryMagazineCollection = categoryMagazineCollection;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryMagazineData)) {
            return false;
        }
        CategoryMagazineData other = (CategoryMagazineData) o;
        if (!Intrinsics.areEqual(categoryMagazineCollection, other.categoryMagazineCollection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CategoryMagazineCollection categoryMagazineCollection = this.categoryMagazineCollection;
        // A null collection hashes to 0. Otherwise the list's hash is used directly, which matches
        // CategoryMagazineCollection.hashCode() because that method also returns items.hashCode().
        return categoryMagazineCollection == null ? 0 : categoryMagazineCollection.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(categoryMagazineCollection=" + categoryMagazineCollection + ")";
    }
}
