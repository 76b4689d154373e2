/*
 * Stateless singleton SharingTarget for X: it matches lower-cased text containing either "twitter"
 * or "/x/", and all its instances are equal.
 */
package app.sharing;

import app.check.Intrinsics;
import text.PostTypeUtils;

import java.util.Locale;

public final class XTarget extends SharingTarget {

    public static final XTarget INSTANCE =
            new XTarget();

    public final String getKeyword() {
        // The bare keyword "x" is returned but is not what matches searches for.
        return "x";
    }

    public final boolean matches(String url) {

        String lowerCase =
                url.toLowerCase(
                        Locale.ROOT
                );

        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");

        // The "/x/" search runs only when "twitter" is not found; a null url already throws
        // NullPointerException at toLowerCase.
        return PostTypeUtils.contains(lowerCase, "twitter", false) ||
                PostTypeUtils.contains(lowerCase, "/x/", false);
    }

    public final boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        if (!(o instanceof XTarget)) {
            return false;
        }

        XTarget other =
                (XTarget) o;

        // With no state, any XTarget equals any other, and the constant hash agrees.
        return true;
    }

    public final int hashCode() {
        return -162308562;
    }

    public final String toString() {
        return "X";
    }
}
