package builders;

/** Helpers R8 shared out of generated toString and hashCode methods (as compose.ComposerHelper). */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendAndFinish(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
