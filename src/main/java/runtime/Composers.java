package runtime;

/** Composer.Companion's Empty, as the compiled code compares remembered values with it. */
public final class Composers {
    public static final EmptySlot empty = EmptySlot.INSTANCE;

    private Composers() {
    }
}
