package compose;

/** Helpers R8 shared out of generated toString and hashCode methods. */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** prefix + value + suffix */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendIntAndString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder.append(value).append(suffix).toString() */
    public static String appendAndClose(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** (hash + Boolean.hashCode(value)) * multiplier: one field's step of a data class hashCode. */
    public static int combineBooleanHash(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
