package runtime;

/**
 * Composer.Empty as the compiled code compares it: runtime.ComposerImpl's rememberedValue answers
 * {@link #INSTANCE} where the runtime's composer answers Composer.Empty.
 */
public final class EmptySlot implements EmptyMarker, EmptyValue, b0.S_2, sf.e_2, app.markers.EmptyMarker {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    /** The runtime's value for this one's. */
    public static Object unwrap(Object value) {
        return value == INSTANCE ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    /** This one for the runtime's Composer.Empty. */
    public static Object wrap(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? INSTANCE : value;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
