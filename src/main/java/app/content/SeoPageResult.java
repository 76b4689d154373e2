/*
 * Top-level response value implementing Data that wraps one optional SeoPageDetails. equals,
 * hashCode and toString depend only on that value.
 */
package app.content;

import app.check.Intrinsics;
import graphqlapi.Data;

public final class SeoPageResult implements Data {
    /**
     * May be null. hashCode maps null to 0, and toString prints it as null.
     */
    public final SeoPageDetails seoPage;

    public SeoPageResult(SeoPageDetails seoPageDetails) {
        this.seoPage = seoPageDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeoPageResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.seoPage, ((SeoPageResult) obj).seoPage);
    }

    @Override
    public final int hashCode() {
        // A non-null value contributes its own hash, which SeoPageDetails builds from its typename
        // and pageDetails.
        SeoPageDetails seoPageDetails = this.seoPage;
        if (seoPageDetails == null) {
            return 0;
        }
        return seoPageDetails.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Data, for example Data(seoPage=null).
        StringBuilder sb = new StringBuilder("Data(seoPage=");
        sb.append(this.seoPage);
        sb.append(')');
        return sb.toString();
    }
}
