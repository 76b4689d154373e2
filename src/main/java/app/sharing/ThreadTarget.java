/*
 * Stateless singleton SharingTarget for Thread: it matches text containing "instagram.barcelona"
 * rather than its keyword "thread", and all its instances are equal.
 */
package app.sharing;

import app.check.Intrinsics;
import text.PostTypeUtils;

import java.util.Locale;

public final class ThreadTarget extends SharingTarget {

    public static final ThreadTarget INSTANCE =
            new ThreadTarget();

    public final String getKeyword() {
        return "thread";
    }

    public final boolean matches(String url) {

        // The text is lower-cased with Locale.ROOT before the search; a null url throws
        // NullPointerException.
        String lowerCase =
                url.toLowerCase(
                        Locale.ROOT
                );

        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");

        // This string itself contains "instagram", the keyword InstagramTarget searches for.
        return PostTypeUtils.contains(
                lowerCase,
                "instagram.barcelona",
                false
        );
    }

    public final boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        if (!(o instanceof ThreadTarget)) {
            return false;
        }

        ThreadTarget other =
                (ThreadTarget) o;

        // The class has no fields, so any two ThreadTarget instances are equal.
        return true;
    }

    public final int hashCode() {
        return -1162751468;
    }

    public final String toString() {
        return "Thread";
    }
}
