/*
 * Stateless singleton SharingTarget for TikTok: it matches text whose lower-cased form contains
 * "tiktok", and all its instances are equal.
 */
package app.sharing;

import app.check.Intrinsics;
import text.PostTypeUtils;

import java.util.Locale;

public final class TiktokTarget extends SharingTarget {

    public static final TiktokTarget INSTANCE =
            new TiktokTarget();

    public final String getKeyword() {
        return "tiktok";
    }

    public final boolean matches(String url) {

        // Locale.ROOT keeps the lower-casing locale-neutral, so "TikTok" is tested as "tiktok"; a
        // null url throws NullPointerException.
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

        if (!(o instanceof TiktokTarget)) {
            return false;
        }

        TiktokTarget other =
                (TiktokTarget) o;

        // With no state to compare, any TiktokTarget equals any other.
        return true;
    }

    public final int hashCode() {
        // A constant hash is consistent with that equals.
        return -1162021628;
    }

    public final String toString() {
        return "Tiktok";
    }
}
