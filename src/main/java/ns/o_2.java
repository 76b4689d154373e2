package ns;

import kotlin.collections.CollectionsKt;

import java.util.List;

/** kotlin.collections.CollectionsKt (mutable-collection helpers) under its shrunk name; hands on to the library. */
public class o_2 {

    protected o_2() {
    }

    /** CollectionsKt.removeLast. */
    public static <T> T H0(List<T> list) {
        return CollectionsKt.removeLast(list);
    }
}
