/*
 * Response root holding an optional EntryCollection; equals and hashCode delegate to it, and a
 * missing collection hashes to 0.
 */
package app.content;

import app.check.Intrinsics;

import apollo.Data;

public final class EntryCollectionData implements Data {
    public final EntryCollection entryCollection;

    public EntryCollectionData(EntryCollection entryCollection) {
        this.entryCollection = entryCollection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryCollectionData)) {
            return false;
        }
        EntryCollectionData other2 = (EntryCollectionData) other;
        if (!Intrinsics.areEqual(this.entryCollection, other2.entryCollection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EntryCollection entryCollection = this.entryCollection;
        // Unlike the sibling data classes, this calls the collection's own hashCode, which mixes
        // the counts in with the list.
        return entryCollection == null ? 0 : entryCollection.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the nested collection through its own toString.
        return "Data(entryCollection=" + this.entryCollection + ")";
    }
}
