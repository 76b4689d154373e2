/*
 * Holds an image call-to-action as a value: uri and monetization go through a not-null check,
 * while image and label may be null. Equality compares all four fields in order, and hashCode and
 * toString follow the same field order.
 */
package app.richtext;

import app.check.Intrinsics;
import app.graphql.adapter.Helpers;
import app.layout.AnalyticsEvents;

public final class CtaImage extends LongKey {

    public final Image2 image;
    public final String label;
    public final String monetization;
    public final String uri;

    public CtaImage(String uri, String monetization, Image2 image, String label) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(monetization, "monetization");
        this.uri = uri;
        this.monetization = monetization;
        this.image = image;
        this.label = label;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CtaImage)) {
            return false;
        }
        CtaImage other = (CtaImage) o;
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monetization, other.monetization)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the uri hash times 31 and folds in monetization.
        int hashCodeLabel = Helpers.combineStringHash(this.monetization, this.uri.hashCode() * 31, 31);
        // Hashes the wrapped Image rather than the Image2 itself; Image2.hashCode returns that
        // same inner hash, so the result stays in step with equals, which compares Image2 objects.
        // A null image adds 0.
        int hashCode = ((this.image == null ? 0 : this.image.image.hashCode()) + hashCodeLabel) * 31;
        String str = this.label;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CtaImage(uri=");
        sb.append(this.uri);
        sb.append(", monetization=");
        sb.append(this.monetization);
        sb.append(", image=");
        // Prints the Image2's own toString, which begins with Image(.
        sb.append(this.image);
        sb.append(", label=");
        return AnalyticsEvents.appendAndClose(sb, this.label, ")");
    }
}
