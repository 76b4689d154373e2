package utils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy(NONE) under the name the username sheet builds its view model owner with. */
public final class UiUtils {
    private UiUtils() {
    }

    public static <T> Lazy<T> createLazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }
}
