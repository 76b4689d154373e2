/*
 * Stateless singleton SharingTarget for WhatsApp: it matches text whose lower-cased form contains
 * "whatsapp", and all its instances are equal.
 */
package app.sharing;

import app.check.Intrinsics;
import text.PostTypeUtils;

import java.util.Locale;

public final class WhatsappTarget extends SharingTarget {

    public static final WhatsappTarget INSTANCE =
            new WhatsappTarget();

    public final String getKeyword() {
        return "whatsapp";
    }

    public final boolean matches(String url) {

        // Lower-casing with Locale.ROOT avoids locale-specific case rules, so "WhatsApp" is tested
        // as "whatsapp"; a null url throws NullPointerException.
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

        if (!(o instanceof WhatsappTarget)) {
            return false;
        }

        WhatsappTarget other =
                (WhatsappTarget) o;

        // Any two WhatsappTarget instances are equal, as the class has no fields.
        return true;
    }

    public final int hashCode() {
        // The fixed hash agrees with that equals.
        return -251505892;
    }

    public final String toString() {
        return "Whatsapp";
    }
}
