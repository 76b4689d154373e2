/*
 * A content block that wraps one Image; equality and hashing come from that image alone.
 */
package content;

import app.check.Intrinsics;
import com.rentazo.image.entity.Image;

public final class ImageBlock extends ContentBlock {
    public final Image image;

    public ImageBlock(Image image) {
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageBlock) || !Intrinsics.areEqual(this.image, ((ImageBlock) obj).image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The image must be non-null, since its hashCode is called directly.
        return this.image.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageBlock(image=" + this.image + ")";
    }
}
