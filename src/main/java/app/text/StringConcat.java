package app.text;

import kotlin.jvm.internal.Intrinsics;

/**
 * String concatenation as the generated data binding mappers call it (kotlin's Intrinsics.stringPlus).
 */
public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
