package runtime;

/** Composer.Companion's Empty, as the compiled code compares remembered values with it. */
public final class ComposerDefaults {
    public static final EmptySlot empty = EmptySlot.INSTANCE;
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;

    private ComposerDefaults() {
    }
}
