/*
 * Top-level response value implementing Data that holds one optional SeoPageItem. Equality and
 * hashing are delegated to that item.
 */
package app.content;

import app.check.Intrinsics;
import graphqlapi.Data;

public final class SeoPageData2 implements Data {

    /**
     * May be null when no page is present. hashCode and toString both handle that case.
     */
    public final SeoPageItem seoPage;

    public SeoPageData2(SeoPageItem seoPageItem) {
        this.seoPage = seoPageItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeoPageData2)) {
            return false;
        }
        return Intrinsics.areEqual(this.seoPage, ((SeoPageData2) obj).seoPage);
    }

    @Override
    public final int hashCode() {
        // A null item hashes to 0. Otherwise SeoPageItem.hashCode supplies the value from its
        // typename and pageFragment.
        SeoPageItem seoPageItem = this.seoPage;
        if (seoPageItem == null) {
            return 0;
        }
        return seoPageItem.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(seoPage=");
        sb.append(this.seoPage);
        sb.append(')');
        return sb.toString();
    }
}
