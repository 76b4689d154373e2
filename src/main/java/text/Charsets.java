package text;

import java.nio.charset.Charset;

/** kotlin.text.Charsets under its shrunk member name: a is UTF_8. */
public final class Charsets {

    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
