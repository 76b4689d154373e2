package delegates;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt under the name the files use; hands on to the library. */
public final class LazyDelegates {

    private LazyDelegates() {
    }

    /** LazyKt.lazy(mode, initializer). */
    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
