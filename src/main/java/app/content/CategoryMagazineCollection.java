package app.content;

import app.graphql.adapter.Helpers;
import java.util.ArrayList;
import java.util.List;
import app.check.Intrinsics;

public final class CategoryMagazineCollection {
    public final List items;

    /**
     * The ArrayList is kept by reference, not copied. Mutating it after construction changes this
     * object's hash, so avoid that while the object sits in a hash-based collection.
     */
    public CategoryMagazineCollection(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryMagazineCollection)) {
            return false;
        }
        CategoryMagazineCollection other = (CategoryMagazineCollection) o;
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.appendListAndString(new StringBuilder("CategoryMagazineCollection(items="), items, ")");
    }
}
