package runtime;

/** Composer.Companion's Empty, as the compiled code compares remembered values with it. */
public final class ComposerKeys {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;

    private ComposerKeys() {
    }
}
