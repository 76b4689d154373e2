package delegates;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin.LazyKt's lazy (declared in the stdlib's LazyJVM part) under the name the files use. */
public final class LazyKt__LazyJVMKt {

    private LazyKt__LazyJVMKt() {
    }

    /** LazyKt.lazy(initializer). */
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
