/*
 * Holds a link to an Instagram post as a value: the uri, checked not-null on entry, is the only
 * field, so equal uris give equal objects with the same hash.
 */
package app.richtext;

import app.check.Intrinsics;
import app.layout.AnalyticsEvents;

public final class Instagram extends LongKey {

    public final String uri;

    public Instagram(String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Instagram)) {
            return false;
        }
        Instagram other = (Instagram) o;
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        // Output reads Instagram(uri=...), with the closing parenthesis passed to the helper.
        return AnalyticsEvents.appendAndClose(new StringBuilder("Instagram(uri="), this.uri, ")");
    }
}
