package app.content;

import c9.t0_2;
import app.check.Intrinsics;

public final class SeoPageData implements t0_2 {
    public final SeoPageCollection seoPageCollection;

    public SeoPageData(SeoPageCollection seoPageCollection) {
        this.seoPageCollection = seoPageCollection;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeoPageData)) {
            return false;
        }
        SeoPageData other = (SeoPageData) o;
        if (!Intrinsics.areEqual(seoPageCollection, other.seoPageCollection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SeoPageCollection seoPageCollection = this.seoPageCollection;
        // Null gives 0. Otherwise the hash comes straight from the collection's items list rather
        // than from the collection's own hashCode.
        return seoPageCollection == null ? 0 : seoPageCollection.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(seoPageCollection=" + seoPageCollection + ")";
    }
}
