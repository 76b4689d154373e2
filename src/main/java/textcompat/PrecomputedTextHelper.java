package textcompat;

import java.util.concurrent.Executor;

/** PrecomputedTextCompat's shared state for text futures: the lock and the lazily made executor. */
public final class PrecomputedTextHelper {
    public static final Object lock = new Object();
    public static Executor executor;

    private PrecomputedTextHelper() {
    }
}
