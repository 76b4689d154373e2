package b0;

/** Composer.Companion; a is its Empty (see runtime.EmptySlot). */
public final class k {
    public static final S_2 a = runtime.EmptySlot.INSTANCE;

    private k() {
    }
}
