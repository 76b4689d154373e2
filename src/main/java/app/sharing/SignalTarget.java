/*
 * Stateless singleton SharingTarget for Signal: it matches text containing "thoughtcrime" rather
 * than its keyword, and all its instances are equal.
 */
package app.sharing;

import app.check.Intrinsics;
import text.PostTypeUtils;

import java.util.Locale;

public final class SignalTarget extends SharingTarget {

    public static final SignalTarget INSTANCE =
            new SignalTarget();

    public final String getKeyword() {
        // Returns "Signal" with a capital S, unlike the other keywords; matches does not use it.
        return "Signal";
    }

    public final boolean matches(String url) {

        // The text is lower-cased with Locale.ROOT before the search; a null url throws
        // NullPointerException.
        String lowerCase =
                url.toLowerCase(
                        Locale.ROOT
                );

        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");

        return PostTypeUtils.contains(
                lowerCase,
                "thoughtcrime",
                false
        );
    }

    public final boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        if (!(o instanceof SignalTarget)) {
            return false;
        }

        SignalTarget other =
                (SignalTarget) o;

        // Any two SignalTarget instances are equal, since the class has no state.
        return true;
    }

    public final int hashCode() {
        // The fixed hash agrees with that equals.
        return -1190776142;
    }

    public final String toString() {
        return "Signal";
    }
}
