/*
 * Forwards to kotlin.collections.CollectionsKt: Z gives a list's last index and e0 throws its
 * index overflow error.
 */
package Ef;

import java.util.List;

/** kotlin.collections.CollectionsKt (lastIndex, throwIndexOverflow). */
public final class o_2 {
    private o_2() {
    }

    /** getLastIndex(list) */
    public static int Z(List<?> list) {
        // This is the size minus one, so an empty list gives -1.
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow() */
    public static void e0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
