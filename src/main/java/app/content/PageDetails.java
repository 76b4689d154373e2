/*
 * Immutable value for a page's id, domain, title, comment flag and country, any of which may be
 * null. equals compares them in constructor order. hashCode folds them in that same order with
 * null counted as 0, so equal objects always hash equally.
 */
package app.content;

import app.check.Intrinsics;
import app.common.ObjectHelpers;

public final class PageDetails {
    /**
     * Boxed, so it can be null. equals treats null as distinct from both true and false.
     */
    public final Boolean disableComment;

    public final String id;
    public final String country;
    public final String domain;
    public final String title;

    /**
     * The parameter order differs from the field declaration order: country comes last, after
     * disableComment.
     */
    public PageDetails(String id, String domain, String title, Boolean disableComment, String country) {
        this.id = id;
        this.domain = domain;
        this.title = title;
        this.disableComment = disableComment;
        this.country = country;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageDetails)) {
            return false;
        }
        PageDetails pageDetails = (PageDetails) obj;
        if (!Intrinsics.areEqual(this.id, pageDetails.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domain, pageDetails.domain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, pageDetails.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.disableComment, pageDetails.disableComment)) {
            return false;
        }
        return Intrinsics.areEqual(this.country, pageDetails.country);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over id, domain, title, disableComment and country, where each null
        // adds 0. With only id set to "a" the result is 97 times 31 to the fourth, 89581537. With
        // only country "a" it is 97, and with all fields null it is 0.
        int i;
        int i2;
        int i3;
        int disableCommentHash;
        String id = this.id;
        int i4 = 0;
        if (id == null) {
            i = 0;
        } else {
            i = id.hashCode();
        }
        int i5 = i * 31;
        String domain = this.domain;
        if (domain == null) {
            i2 = 0;
        } else {
            i2 = domain.hashCode();
        }
        int i6 = (i5 + i2) * 31;
        String title = this.title;
        if (title == null) {
            i3 = 0;
        } else {
            i3 = title.hashCode();
        }
        int i7 = (i6 + i3) * 31;
        Boolean disableComment = this.disableComment;
        if (disableComment == null) {
            disableCommentHash = 0;
        } else {
            // Boolean.TRUE hashes to 1231, so a true flag alone yields 1231 times 31, 38161.
            disableCommentHash = disableComment.hashCode();
        }
        // Int arithmetic wraps silently on overflow, so long strings can give negative hashes
        // without error.
        int i8 = (i7 + disableCommentHash) * 31;
        String country = this.country;
        if (country != null) {
            i4 = country.hashCode();
        }
        return i8 + i4;
    }

    @Override
    public final String toString() {
        // The label reads Item7 rather than the class name, and country is the last field printed.
        StringBuilder sb = new StringBuilder("Item7(id=");
        sb.append(this.id);
        sb.append(", domain=");
        sb.append(this.domain);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", disableComment=");
        sb.append(this.disableComment);
        sb.append(", country=");
        return ObjectHelpers.finishToString(sb, this.country, ")");
    }
}
