package s4;

/** Helpers R8 shared out of generated toString and hashCode methods (as compose.ComposerHelper), handing on to s4.d_2. */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier: one field's step of a data class hashCode. */
    public static int addBooleanHash(boolean value, int hash, int multiplier) {
        return d_2.d(value, hash, multiplier);
    }
}
