package text;

/** Helpers R8 shared out of generated toString and hashCode methods (as compose.ComposerHelper). */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder.append(value).append(suffix).toString() */
    public static String finishWithBoolean(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
