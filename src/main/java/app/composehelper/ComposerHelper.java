package app.composehelper;

/** Helpers R8 shared out of generated toString and hashCode methods (as compose.ComposerHelper). */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier: one field's step of a data class hashCode. */
    public static int combineBooleanHash(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** A layout node's compound key hash, remembered and set through setter (s4.d_2.o). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        s4.d_2.o(hash, composer, value, setter);
    }

    /** A layout node's materialized modifier, then its content's group (s4.d_2.p). */
    public static void applyMaterializer(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer,
            int key) {
        s4.d_2.p(changed, (kotlin.jvm.functions.Function3) materializer, updater, composer, key);
    }

    /** Ends four groups in a row; each flag tells whether that one is a node (s4.d_2.u). */
    public static void endLayoutGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        s4.d_2.u(composer, first, second, third, fourth);
    }
}
