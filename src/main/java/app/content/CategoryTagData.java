/*
 * Holds one category tag collection as the top-level response data (it implements Data) and
 * compares by value. Two instances are equal when Intrinsics.areEqual finds their collections
 * equal.
 */
package app.content;

import app.check.Intrinsics;
import graphqlapi.Data;

public final class CategoryTagData implements Data {

    /**
     * May be null. hashCode and toString both accept a null collection.
     */
    public final CategoryTagCollection categoryTagCollection;

    public CategoryTagData(CategoryTagCollection categoryTagCollection) {
        this.categoryTagCollection = categoryTagCollection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryTagData)) {
            return false;
        }
        return Intrinsics.areEqual(this.categoryTagCollection, ((CategoryTagData) obj).categoryTagCollection);
    }

    @Override
    public final int hashCode() {
        CategoryTagCollection categoryTagCollection = this.categoryTagCollection;
        // A missing collection hashes to 0. Otherwise the collection's own hash is returned
        // unchanged.
        if (categoryTagCollection == null) {
            return 0;
        }
        return categoryTagCollection.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Data rather than the class name, for example
        // Data(categoryTagCollection=null).
        StringBuilder sb = new StringBuilder("Data(categoryTagCollection=");
        sb.append(this.categoryTagCollection);
        sb.append(')');
        return sb.toString();
    }
}
