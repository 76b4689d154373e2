package Vg;

import java.util.List;

/** kotlin.collections.CollectionsKt.listOf and Hilt's Preconditions.checkState, merged into one class by R8. */
public class e_2 {
    protected e_2() {
    }

    /** listOf(element) */
    public static <T> List<T> H(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** dagger.hilt.internal.Preconditions.checkState(expression, errorMessage) */
    public static void q(boolean expression, String errorMessage) {
        dagger.hilt.internal.Preconditions.checkState(expression, errorMessage);
    }
}
