/*
 * Holds a single deals collection and compares it by value through Intrinsics.areEqual.
 */
package app.content;

import app.check.Intrinsics;

public final class DealsCollectionData {

    /**
     * May be null. Both hashCode and toString handle that case.
     */
    public final DealsCollection dealsCollection;

    public DealsCollectionData(DealsCollection dealsCollection) {
        this.dealsCollection = dealsCollection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DealsCollectionData)) {
            return false;
        }
        return Intrinsics.areEqual(this.dealsCollection, ((DealsCollectionData) obj).dealsCollection);
    }

    @Override
    public final int hashCode() {
        // A null collection hashes to 0. Otherwise only the collection's items feed the hash, not
        // the collection object itself.
        DealsCollection dealsCollection = this.dealsCollection;
        if (dealsCollection == null) {
            return 0;
        }
        return dealsCollection.items.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Item, for example Item(dealsCollection=null).
        StringBuilder sb = new StringBuilder("Item(dealsCollection=");
        sb.append(this.dealsCollection);
        sb.append(')');
        return sb.toString();
    }
}
