package text;

/** String concatenation (what a Kotlin string template compiles to) under the name the files use. */
public final class Strings {

    private Strings() {
    }

    /** The string forms of the parts, joined in order. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
