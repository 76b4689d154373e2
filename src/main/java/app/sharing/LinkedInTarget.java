/*
 * Stateless singleton SharingTarget for LinkedIn: it matches text whose lower-cased form contains
 * "linkedin", and all its instances are equal.
 */
package app.sharing;

import app.check.Intrinsics;
import text.PostTypeUtils;

import java.util.Locale;

public final class LinkedInTarget extends SharingTarget {

    public static final LinkedInTarget INSTANCE =
            new LinkedInTarget();

    public final String getKeyword() {
        return "linkedin";
    }

    public final boolean matches(String url) {

        // Locale.ROOT keeps the result free of locale case rules, so "LinkedIn" is tested as
        // "linkedin"; a null url throws NullPointerException.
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

        if (!(o instanceof LinkedInTarget)) {
            return false;
        }

        LinkedInTarget other =
                (LinkedInTarget) o;

        // With no fields to compare, any LinkedInTarget equals any other.
        return true;
    }

    public final int hashCode() {
        // A constant hash keeps hashCode consistent with that equals.
        return -991594840;
    }

    public final String toString() {
        return "LinkedIn";
    }
}
