/*
 * Pairs a Uri with a File and treats the pair as a value for equality, hashing and printing.
 */
package media;

import android.net.Uri;

import app.check.Intrinsics;

import java.io.File;

/**
 * A media item given by its URI together with its file.
 */
public final class MediaFile {
    public final Uri uri;
    public final File file;

    /**
     * Neither argument is checked for null.
     */
    public MediaFile(Uri uri, File file) {
        this.uri = uri;
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaFile)) return false;

        MediaFile otherMediaFile = (MediaFile) other;
        if (!Intrinsics.areEqual(uri, otherMediaFile.uri))
            return false;
        if (!Intrinsics.areEqual(file, otherMediaFile.file))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing throws if either is null, even though
        // equals accepts null fields.
        var res = uri.hashCode();
        res = 31 * res + file.hashCode();
        return res;
    }

    @Override
    public final String toString() {
        return "MediaFile(" +
               "uri=" + uri + ", " +
               "file=" + file +
               ")";
    }
}
