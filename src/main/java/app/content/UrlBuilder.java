/*
 * Builds https links that carry a fixed utm_source parameter, and tags existing link strings with
 * a refSource parameter.
 */
package app.content;

import android.net.Uri;

import app.check.Intrinsics;

public final class UrlBuilder {
    public static Uri buildUrl(String host, String encodedPath, String pathSegment) {
        Uri.Builder builder = new Uri.Builder();
        builder.scheme("https");
        builder.authority(host);
        // Null or empty path pieces are skipped; encodedPath is inserted as already encoded, while
        // pathSegment is encoded by the builder, so a "/" inside it becomes %2F.
        if (encodedPath != null && encodedPath.length() != 0) {
            builder.appendEncodedPath(encodedPath);
        }
        if (pathSegment != null && pathSegment.length() != 0) {
            builder.appendPath(pathSegment);
        }
        Uri uri = builder.appendQueryParameter("utm_source", "UniversalAppAndroid").build();
        Intrinsics.checkNotNullExpressionValue(uri, "build(...)");
        return uri;
    }

    public static Uri addReferralSource(String uriString) {
        // Null input gives null; otherwise the parameter is added after any existing ones.
        return uriString != null
                ? Uri.parse(uriString).buildUpon().appendQueryParameter("refSource", "UniversalAppAndroid").build()
                : null;
    }
}
