/*
 * Immutable pairing of an optional title with an optional pages collection. equals compares the
 * title first, then the collection.
 */
package app.content;

import app.check.Intrinsics;

public final class TitledPageCollection {
    public final String title;
    /**
     * May be null. hashCode then counts it as 0.
     */
    public final PagesCollection pagesCollection;

    public TitledPageCollection(String title, PagesCollection pagesCollection) {
        this.title = title;
        this.pagesCollection = pagesCollection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitledPageCollection)) {
            return false;
        }
        TitledPageCollection titledPageCollection = (TitledPageCollection) obj;
        if (!Intrinsics.areEqual(this.title, titledPageCollection.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.pagesCollection, titledPageCollection.pagesCollection);
    }

    @Override
    public final int hashCode() {
        // A null title or collection counts as 0, and a present collection contributes its items
        // list hash rather than its own hash. Title "a" with a null collection gives 97 times 31,
        // 3007.
        int i;
        String title = this.title;
        int i2 = 0;
        if (title == null) {
            i = 0;
        } else {
            i = title.hashCode();
        }
        int i3 = i * 31;
        PagesCollection pagesCollection = this.pagesCollection;
        if (pagesCollection != null) {
            i2 = pagesCollection.items.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        // The label reads Item3 rather than the class name.
        return "Item3(title=" + this.title + ", pagesCollection=" + this.pagesCollection + ")";
    }
}
