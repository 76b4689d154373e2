package runtime;

/** Composer.Companion's Empty, as the compiled code compares remembered values with it. */
public final class SlotValues {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;

    private SlotValues() {
    }
}
