package app.composehelper;

/** Helpers R8 shared out of generated toString and hashCode methods (as compose.ComposerHelper). */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier: one field's step of a data class hashCode. */
    public static int combineBooleanHash(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
