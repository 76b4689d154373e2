package hashing;

/** Helpers R8 shared out of generated toString and hashCode methods (as compose.ComposerHelper). */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** (hash + Float.hashCode(value)) * multiplier: one field's step of a data class hashCode. */
    public static int hashFloatCombine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
