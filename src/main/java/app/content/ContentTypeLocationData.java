/*
 * Result holder for a content-type location response, holding one possibly-null
 * ContentTypeLocationCollection and comparing by it.
 */
package app.content;

import app.check.Intrinsics;

import apollo.Data;

public final class ContentTypeLocationData implements Data {
    public final ContentTypeLocationCollection contentTypeLocationCollection;

    public ContentTypeLocationData(ContentTypeLocationCollection contentTypeLocationCollection) {
        this.contentTypeLocationCollection = contentTypeLocationCollection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentTypeLocationData)) {
            return false;
        }
        ContentTypeLocationData other2 = (ContentTypeLocationData) other;
        if (!Intrinsics.areEqual(this.contentTypeLocationCollection, other2.contentTypeLocationCollection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ContentTypeLocationCollection contentTypeLocationCollection = this.contentTypeLocationCollection;
        // Hashes the inner list directly, which matches ContentTypeLocationCollection.hashCode, so
        // equal data objects still get equal hashes; a null collection gives 0.
        return contentTypeLocationCollection == null ? 0 : contentTypeLocationCollection.items.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with "Data(" rather than the class name.
        return "Data(contentTypeLocationCollection=" + this.contentTypeLocationCollection + ")";
    }
}
