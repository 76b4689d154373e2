package ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Lazy values; hands on to kotlin.LazyKt. Other packages reach it through their own LazyFactory
 * subclasses.
 */
public class LazyFactory {
    protected LazyFactory() {
    }

    /** A value computed by initializer on first use, for one thread only (no locking). */
    public static <T> Lazy<T> lazyNone(Function0<? extends T> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }
}
