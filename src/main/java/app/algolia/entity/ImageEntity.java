/*
 * Holds one image record with an optional cdn and path and a required integer width and height. It
 * is built from a presence bitmask that ImageEntitySerializer fills while decoding, and the
 * constructor rejects data that lacks width or height. equals, hashCode and toString all cover the
 * same four fields, so equal records hash alike.
 */
package app.algolia.entity;

import com.rentazo.algolia.data.entity.ImageEntity$Companion;

import app.check.Intrinsics;
import app.graphql.adapter.Helpers;
import builtins.PluginExceptions;
import strings.ComposerHelper;

public final class ImageEntity {
    public static final ImageEntity$Companion Companion = new ImageEntity$Companion();
    public final String cdn;
    public final String path;
    public final int width;
    public final int height;

    /**
     * Bit 1 marks cdn, 2 marks path, 4 marks width and 8 marks height, and 12 is the required
     * width and height pair. Example: seen 5 masks to 4, not 12, so the missing-field helper is
     * called. If that helper returns, throw null still stops construction.
     */
    public ImageEntity(int seen, String cdn, String path, int width, int height) {
        if (12 != (seen & 0xc)) {
            PluginExceptions.throwMissingFieldException(seen, 12, ImageEntitySerializer.descriptor);
            throw null;
        }
        // An unset bit forces null whatever argument was passed, so seen 12 gives a null cdn and a
        // null path.
        this.cdn = ((seen & 1) == 0) ? null : cdn;
        this.path = ((seen & 2) == 0) ? null : path;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageEntity)) {
            return false;
        }
        ImageEntity imageEntity = (ImageEntity) obj;
        if (!Intrinsics.areEqual(this.cdn, imageEntity.cdn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, imageEntity.path)) {
            return false;
        }
        if (this.width != imageEntity.width) {
            return false;
        }
        return this.height == imageEntity.height;
    }

    @Override
    public final int hashCode() {
        String str = this.cdn;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.path;
        return Integer.hashCode(this.height) + Helpers.combineIntHash(this.width, (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.cdn;
        String str2 = this.path;
        int i = this.width;
        int i2 = this.height;
        StringBuilder sb = new StringBuilder("ImageEntity(cdn=");
        sb.append(str);
        sb.append(", path=");
        sb.append(str2);
        sb.append(", width=");
        sb.append(i);
        sb.append(", height=");
        return ComposerHelper.appendAndBuild(sb, i2, ")");
    }
}
