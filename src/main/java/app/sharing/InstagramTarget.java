/*
 * Stateless singleton SharingTarget for Instagram: it matches text whose lower-cased form contains
 * "instagram", and all its instances are equal.
 */
package app.sharing;

import app.check.Intrinsics;
import text.PostTypeUtils;

import java.util.Locale;

public final class InstagramTarget extends SharingTarget {

    public static final InstagramTarget INSTANCE =
            new InstagramTarget();

    public final String getKeyword() {
        return "instagram";
    }

    public final boolean matches(String url) {

        // Locale.ROOT makes the lower-casing locale-neutral, so "INSTAGRAM Stories" is tested as
        // "instagram stories"; a null url throws NullPointerException.
        String lowerCase =
                url.toLowerCase(
                        Locale.ROOT
                );

        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");

        return PostTypeUtils.contains(
                lowerCase,
                getKeyword(),
                false
        );
    }

    public final boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        if (!(o instanceof InstagramTarget)) {
            return false;
        }

        InstagramTarget other =
                (InstagramTarget) o;

        // Any two InstagramTarget instances are equal, since the class holds no state.
        return true;
    }

    public final int hashCode() {
        // A fixed hash matches an equals that is true for every instance pair.
        return 973492072;
    }

    public final String toString() {
        return "Instagram";
    }
}
