/*
 * A content block that pairs a text label with a link Uri. Two blocks are equal when both label
 * and uri are equal, and hashCode uses the same two fields.
 */
package content;

import android.net.Uri;

import app.check.Intrinsics;

public final class CtaBlock extends ContentBlock {
    public final String label;
    public final Uri uri;

    public CtaBlock(String str, Uri uri) {
        this.label = str;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CtaBlock)) {
            return false;
        }
        CtaBlock ctaBlock = (CtaBlock) obj;
        if (!Intrinsics.areEqual(this.label, ctaBlock.label) || !Intrinsics.areEqual(this.uri, ctaBlock.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, since hashCode is called on them directly; the label
        // is weighted by 31 and the uri hash is added.
        return this.uri.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CtaBlock(label=" + this.label + ", uri=" + this.uri + ")";
    }
}
