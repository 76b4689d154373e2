package text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt.take under the name the files use: the first n characters of text. */
public final class TruncateKt {

    private TruncateKt() {
    }

    /** StringsKt.take(text, n). */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
