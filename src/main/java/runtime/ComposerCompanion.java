package runtime;

/** Composer.Companion's Empty, as the compiled code compares remembered values with it. */
public final class ComposerCompanion {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;

    private ComposerCompanion() {
    }
}
