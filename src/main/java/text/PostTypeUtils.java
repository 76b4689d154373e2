package text;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * String helpers the app calls by these names; each hands on to kotlin.text.StringsKt.
 */
public class PostTypeUtils {
    protected PostTypeUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsIgnoreCase(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** Equal ignoring case; two nulls are equal. */
    public static boolean equalsText(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** Equal ignoring case; two nulls are equal. */
    public static boolean isSameName(String name, String other) {
        return StringsKt.equals(name, other, true);
    }

    /** Equal ignoring case; two nulls are equal. */
    public static boolean matchesText(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** Equal ignoring case; two nulls are equal. */
    public static boolean matches(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** Whether contentType names the type, ignoring case. */
    public static boolean hasType(String contentType, String type) {
        return StringsKt.equals(contentType, type, true);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** True for null as well as for the empty text. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /**
     * Splits text at any of delimiters. limit 0 means no limit; defaults says which arguments the
     * caller left at their defaults (2: case is not ignored, 4: no limit).
     */
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
