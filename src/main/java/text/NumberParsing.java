package text;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt.toIntOrNull under the name the files use. */
public final class NumberParsing {

    private NumberParsing() {
    }

    /** StringsKt.toIntOrNull. */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
