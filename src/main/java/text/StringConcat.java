package text;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics.stringPlus under the name the files use. */
public final class StringConcat {

    private StringConcat() {
    }

    /** Intrinsics.stringPlus: text followed by the value's string form. */
    public static String concat(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }
}
