package hashing;

/**
 * The shrinker's outlined step of a Kotlin data class hashCode (one field folded into the running
 * hash): (value.hashCode() + result) * multiplier.
 */
public final class HashCodes {

    private HashCodes() {
    }

    public static int accumulate(Object value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }

    public static int combine(Object value, int result, int multiplier) {
        return accumulate(value, result, multiplier);
    }
}
