package strings;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt.take under the name the filter rows use: the first n characters of text. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }
}
