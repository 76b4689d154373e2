/*
 * Pairs a GraphQL type name with page details as an immutable value. The PageDetails used here is
 * the one imported from app.fragment2, not the app.content class of the same name.
 */
package app.content;

import app.check.Intrinsics;
import app.fragment2.PageDetails;

public final class SeoPageDetails {
    public final PageDetails pageDetails;

    public final String typename;

    /**
     * Neither argument is null-checked, so nulls are stored as given.
     */
    public SeoPageDetails(String typename, PageDetails pageDetails) {
        this.typename = typename;
        this.pageDetails = pageDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeoPageDetails)) {
            return false;
        }
        SeoPageDetails seoPageDetails = (SeoPageDetails) obj;
        if (!Intrinsics.areEqual(this.typename, seoPageDetails.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.pageDetails, seoPageDetails.pageDetails);
    }

    @Override
    public final int hashCode() {
        // The typename hash times 31 plus the details hash, so hashes 1 and 4 give 35. A null in
        // either field throws NullPointerException.
        return this.pageDetails.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label reads SeoPage, the same prefix that SeoPageItem uses.
        StringBuilder sb = new StringBuilder("SeoPage(__typename=");
        sb.append(this.typename);
        sb.append(", pageDetails=");
        sb.append(this.pageDetails);
        sb.append(')');
        return sb.toString();
    }
}
