package app.layout;

/**
 * The shrinker's outlined steps of Kotlin data-class members under one name: the hashCode fold
 * (hashing.HashCodes) and the toString tail.
 */
public final class h_2 {

    private h_2() {
    }

    /** One field folded into a data class hash: (value.hashCode() + result) * multiplier. */
    public static int c(Object value, int result, int multiplier) {
        return hashing.HashCodes.accumulate(value, result, multiplier);
    }

    /** The end of a data class toString: the builder with value and suffix appended. */
    public static String q(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
