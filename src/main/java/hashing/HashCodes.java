package hashing;

/**
 * The shrinker's outlined step of a Kotlin data class hashCode (one field folded into the running
 * hash) under the name the files use: a0.h_2.c, (value.hashCode() + result) * multiplier.
 */
public final class HashCodes {

    private HashCodes() {
    }

    public static int accumulate(Object value, int result, int multiplier) {
        return a0.h_2.c(value, result, multiplier);
    }

    public static int combine(Object value, int result, int multiplier) {
        return a0.h_2.c(value, result, multiplier);
    }
}
