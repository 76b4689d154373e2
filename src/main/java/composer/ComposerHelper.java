package composer;

/** Helpers R8 shared out of generated toString and hashCode methods (as compose.ComposerHelper). */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder.append(value).append(suffix).toString() */
    public static String buildWithSuffix(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** prefix + value */
    public static String format(String prefix, long value) {
        return prefix + value;
    }
}
