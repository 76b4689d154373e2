/*
 * Stateless singleton SharingTarget for Telegram: it matches text whose lower-cased form contains
 * "telegram", and all its instances are equal.
 */
package app.sharing;

import app.check.Intrinsics;
import text.PostTypeUtils;

import java.util.Locale;

public final class TelegramTarget extends SharingTarget {

    public static final TelegramTarget INSTANCE =
            new TelegramTarget();

    public final String getKeyword() {
        return "telegram";
    }

    public final boolean matches(String url) {

        // Lower-casing with Locale.ROOT avoids locale-specific rules, so "Telegram X" is tested as
        // "telegram x"; a null url throws NullPointerException.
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

        if (!(o instanceof TelegramTarget)) {
            return false;
        }

        TelegramTarget other =
                (TelegramTarget) o;

        // Any two TelegramTarget instances are equal, as the class holds no state.
        return true;
    }

    public final int hashCode() {
        // The fixed hash matches an equals that holds for every pair.
        return 748212875;
    }

    public final String toString() {
        return "Telegram";
    }
}
