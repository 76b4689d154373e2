/*
 * A content block for an image link that carries a label, a Uri, an Image and an external flag.
 * equals compares all four fields, and hashCode combines the same four, so the two stay
 * consistent.
 */
package content;

import android.net.Uri;

import app.check.Intrinsics;
import com.rentazo.image.entity.Image;

public final class ImageLink extends ContentBlock {
    public final boolean external;
    public final Image image;
    public final String label;
    public final Uri uri;

    public ImageLink(String str, Uri uri, Image image, boolean z) {
        this.label = str;
        this.uri = uri;
        this.image = image;
        this.external = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLink)) {
            return false;
        }
        ImageLink imageLink = (ImageLink) obj;
        if (!Intrinsics.areEqual(this.label, imageLink.label) || !Intrinsics.areEqual(this.uri, imageLink.uri) || !Intrinsics.areEqual(this.image, imageLink.image) || this.external != imageLink.external) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.image.hashCode();
        int iHashCode2 = this.uri.hashCode();
        // Folds the fields in declaration order: ((label*31 + uri)*31 + image)*31 +
        // Boolean.hashCode(external). Boolean.hashCode gives 1231 for true and 1237 for false.
        // Label, uri and image must be non-null here.
        return Boolean.hashCode(this.external) + ((iHashCode + ((iHashCode2 + (this.label.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ImageLink(label=" + this.label + ", uri=" + this.uri + ", image=" + this.image + ", external=" + this.external + ")";
    }
}
