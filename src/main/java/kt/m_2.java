package kt;

import kotlin.text.StringsKt;

import java.util.List;

/** kotlin.text.StringsKt under its shrunk name, with the shrunk member names; hands on to the library. */
public class m_2 {

    protected m_2() {
    }

    /** StringsKt.trim(CharSequence). */
    public static CharSequence V1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** StringsKt.equals(a, b, ignoreCase = false). */
    public static boolean j1(String a, String b) {
        return StringsKt.equals(a, b, false);
    }

    /** StringsKt.equals(a, b, ignoreCase). */
    public static boolean d1(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /**
     * StringsKt.split(text, delimiters, ignoreCase = false, limit) with Kotlin's default-argument
     * mask: bit 2 leaves limit at 0.
     */
    public static List<String> I1(CharSequence text, String[] delimiters, int limit, int defaults) {
        if ((defaults & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** StringsKt.replace(text, oldValue, newValue, ignoreCase = false). */
    public static String D1(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
