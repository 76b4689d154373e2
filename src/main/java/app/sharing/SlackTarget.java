/*
 * Stateless singleton SharingTarget for Slack: it matches text whose lower-cased form contains
 * "slack", and all its instances are equal.
 */
package app.sharing;

import app.check.Intrinsics;
import text.PostTypeUtils;

import java.util.Locale;

public final class SlackTarget extends SharingTarget {

    public static final SlackTarget INSTANCE =
            new SlackTarget();

    public final String getKeyword() {
        return "slack";
    }

    public final boolean matches(String url) {

        // Locale.ROOT makes the lower-casing independent of the device locale, so "SLACK" is
        // tested as "slack"; a null url throws NullPointerException.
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

        if (!(o instanceof SlackTarget)) {
            return false;
        }

        SlackTarget other =
                (SlackTarget) o;

        // The class has no fields, so any SlackTarget equals any other.
        return true;
    }

    public final int hashCode() {
        // A constant hash stays consistent with that equals.
        return -1008160186;
    }

    public final String toString() {
        return "Slack";
    }
}
