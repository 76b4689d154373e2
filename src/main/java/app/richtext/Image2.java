/*
 * Wraps an image entity so it can sit among the other rich-text values; equality and hash come
 * from the wrapped image, and CtaImage hashes through this inner image directly.
 */
package app.richtext;

import app.check.Intrinsics;
import com.rentazo.image.entity.Image;

public final class Image2 extends LongKey {

    public final Image image;

    public Image2(Image image) {
        this.image = image;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Image2)) {
            return false;
        }
        Image2 other = (Image2) o;
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.image.hashCode();
    }

    public final String toString() {
        // The printed name is Image, not the class name.
        return "Image(image=" + this.image + ")";
    }
}
